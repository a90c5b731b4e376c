// Stands for kotlinx.coroutines.flow.MutableStateFlow under its friendly name (the same object as O4.F_2); O4.v.b(value) makes one.
package flow;

public interface MutableStateFlow<T> extends O4.F_2<T> {
}
