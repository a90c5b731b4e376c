package app.viewer;

import java.util.List;

/**
 * The hero carousel's rotation: the body is rotateIndexTask (RotateIndexTask.kt), which moves the
 * index on every 7 seconds while there is more than one item.
 */
public final class G0_2 implements functions.Function2 {
    public final List heroItems;
    public final R.Y_2 heroIndex;

    public G0_2(List heroItems, R.Y_2 heroIndex, w4.c_2 completion) {
        this.heroItems = heroItems;
        this.heroIndex = heroIndex;
    }

    /** Runs as the effect's suspend block: the scope is not needed, the continuation is handed on. */
    @Override
    public final Object g(Object scope, Object completion) {
        return RotateIndexTaskKt.rotateIndexTask(this.heroItems, this.heroIndex, (kotlin.coroutines.Continuation) completion);
    }
}
