// Stands for guava's AbstractFuture: the fields its atomic helper swaps (value, listeners, waiters).
package futures;

public abstract class AbstractFuture<V> {
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;

    public boolean isDone() {
        return value != null;
    }
}
