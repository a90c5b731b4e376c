// Stands for Compose's MutableState under its friendly name.
package runtime;

public interface MutableState<T> extends R.Y_2<T> {
}
