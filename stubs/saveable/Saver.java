// Stands for Compose's saveable.Saver under its friendly name.
package saveable;

public interface Saver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    /** The stand-in for a real Saver. */
    static exo.SaverAdapter of(androidx.compose.runtime.saveable.Saver<?, ?> real) { return exo.SaverAdapter.of(real); }
}
