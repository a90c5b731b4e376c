// Stands for Glide's RequestFutureTarget under its renamed name: a target whose get() waits for the loaded resource.
package B3;

import com.bumptech.glide.load.DataSource;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class e implements C3.Target<Object>, com.bumptech.glide.request.RequestListener<Object>, Future<Object> {
    private final int width;
    private final int height;
    private Object resource;
    private boolean resultReceived;
    private boolean loadFailed;
    private boolean cancelled;
    private Exception exception;

    public e(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override public int[] getSize() { return new int[] {width, height}; }

    @Override public void onResourceReady(Object resource, A1.h_2 transition) {}

    @Override public synchronized boolean onLoadFailed(Exception e, Object model, Object target, boolean isFirstResource) {
        loadFailed = true;
        exception = e;
        notifyAll();
        return false;
    }

    @Override public synchronized boolean onResourceReady(Object resource, Object model, Object target, DataSource dataSource, boolean isFirstResource) {
        this.resource = resource;
        resultReceived = true;
        notifyAll();
        return false;
    }

    /**
     * mayInterruptIfRunning is ignored in this stub, so a cancel only marks the target and wakes
     * any waiting get(); Glide's RequestFutureTarget, when that flag is true, also clears its
     * running request.
     */
    @Override public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (isDone()) return false;
        cancelled = true;
        notifyAll();
        return true;
    }

    @Override public synchronized boolean isCancelled() { return cancelled; }

    @Override public synchronized boolean isDone() { return cancelled || resultReceived || loadFailed; }

    /**
     * Declares no checked exception, as the app's caller (a suspend lambda written in Kotlin) calls it: an
     * interrupt or a failed load is thrown as it is.
     */
    @Override public Object get() {
        try {
            return doGet(null);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        } catch (InterruptedException | ExecutionException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override public Object get(long time, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return doGet(unit.toMillis(time));
    }

    private synchronized Object doGet(Long timeoutMs) throws ExecutionException, InterruptedException, TimeoutException {
        if (!isDone() && F3.q_2.isOnMainThread()) {
            throw new IllegalArgumentException("You must call this method on a background thread");
        }
        long deadline = timeoutMs == null ? 0 : System.currentTimeMillis() + timeoutMs;
        while (!isDone()) {
            if (timeoutMs == null) {
                wait();
            } else {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) throw new TimeoutException();
                wait(left);
            }
        }
        if (cancelled) throw new CancellationException();
        if (loadFailed) throw new ExecutionException(exception);
        return resource;
    }
}
