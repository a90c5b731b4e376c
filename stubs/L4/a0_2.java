// Stands for kotlinx.coroutines.CancellableContinuation(Impl) under its renamed name, as the receiver of a function reference; l(cause) is cancel(cause).
package L4;

public interface a0_2 extends kotlinx.coroutines.CancellableContinuation<Object> {

    default void l(Throwable cause) {
        cancel(cause);
    }
}
