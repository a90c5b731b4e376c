// Stands for Compose's CompositionLocal under its friendly name: a holder of the real local.
package runtime;

/**
 * A composition local of the code: the real local, plus how a consumed value is handed to the code (some values come
 * back as a renamed wrapper type). Read with R.p_2.k(local) / runtime.Composer.consume(local).
 */
public interface CompositionLocal {
    androidx.compose.runtime.CompositionLocal<?> real();

    /** The consumed real value as the code sees it. */
    Object wrap(Object consumed);
}
