// Stands for kotlinx.coroutines.sync.SemaphoreImpl under its renamed name: a real Semaphore(permits, acquiredPermits).
package T4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/**
 * Forwards each method to a semaphore built by Semaphore(permits, acquiredPermits).
 */
public final class i implements Semaphore {
    private final Semaphore real;

    public i(int permits, int acquiredPermits) {
        this.real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override public int getAvailablePermits() { return real.getAvailablePermits(); }
    @Override public Object acquire(Continuation<? super kotlin.Unit> completion) { return real.acquire(completion); }
    @Override public boolean tryAcquire() { return real.tryAcquire(); }
    @Override public void release() { real.release(); }
}
