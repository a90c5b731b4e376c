// Stands for Compose's MutableState under its renamed name (values of mutableStateOf).
package R;

public interface Y_2<T> extends runtime.IndexState<T> {
}
