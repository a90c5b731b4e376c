// Stands for Compose's CompositionLocalMap under its friendly name.
package runtime;

public class CompositionLocalMap extends R.i0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
