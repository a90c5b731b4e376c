// Stands for Compose's ComposerImpl under its friendly name; the most derived name of the composer stand-in.
package runtime;

public final class ComposerImpl extends Composer {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
