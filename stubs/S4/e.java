// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its renamed name: a dispatcher handing every dispatch on to a real one.
package S4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands each dispatch, yield and parallelism call to the wrapped dispatcher, scheduling nothing
 * itself.
 */
public class e extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public e(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return real.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
