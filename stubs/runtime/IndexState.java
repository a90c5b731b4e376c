// Stands for Compose's MutableState under a friendly name (the least derived of the mutable-state names).
package runtime;

/** The names of one mutable state: runtime.IndexState <- R.Y_2 <- runtime.MutableState <- R.f0_2 (the wrapper). */
public interface IndexState<T> extends androidx.compose.runtime.MutableState<T>, AnimationStateHolder<T> {
}
