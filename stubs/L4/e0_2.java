// Stands for kotlinx.coroutines.Job under its renamed name; c(cause) is cancel(cause).
package L4;

import java.util.concurrent.CancellationException;

public interface e0_2 extends kotlinx.coroutines.Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
