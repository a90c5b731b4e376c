// Stands for guava's AbstractFuture.Waiter: a thread waiting on a future, in a linked stack.
package futures;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        this.thread = Thread.currentThread();
    }

    public Waiter(boolean tombstone) {}

    public void unpark() {
        Thread w = thread;
        if (w != null) {
            thread = null;
            java.util.concurrent.locks.LockSupport.unpark(w);
        }
    }
}
