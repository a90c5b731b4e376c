package ui;

import java.util.List;

/**
 * The Movies / Series hero's rotation: the body is rotateIndexTask (RotateIndexTask.kt), the same
 * as Home's (app.viewer.G0_2).
 */
public final class SectionContent implements functions.Function2 {
    public final List heroItems;
    public final R.Y_2 heroIndex;

    public SectionContent(List heroItems, R.Y_2 heroIndex, w4.c_2 completion) {
        this.heroItems = heroItems;
        this.heroIndex = heroIndex;
    }

    /** Runs as the effect's suspend block: the scope is not needed, the continuation is handed on. */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return app.viewer.RotateIndexTaskKt.rotateIndexTask(this.heroItems, this.heroIndex, (kotlin.coroutines.Continuation) completion);
    }
}
