/*
 * Holds two i0.o_2 targets and a flag fixed at construction; as a two-argument suspend function,
 * each run calls b() on just one of them and returns without suspending.
 */
package app.viewer;

import D4.Function2;
import kotlin.Unit;
import w4.Continuation;
import y4.SuspendLambda;

public final class ToggleActionEffect extends SuspendLambda implements functions.Function2 {
    public final i0.o_2 firstAction;
    public final i0.o_2 secondAction;
    public final boolean firstSelected;

    public ToggleActionEffect(boolean firstSelected, i0.o_2 firstAction, i0.o_2 secondAction, Continuation continuation) {
        super(2, continuation);
        this.firstSelected = firstSelected;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the flag and both targets into a fresh instance and drops its first
        // argument, so every run of one effect makes the same choice; switching targets needs a
        // new effect built with the other flag.
        return new ToggleActionEffect(this.firstSelected, this.firstAction, this.secondAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleActionEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // Triggers the first or the second target depending on the flag.
        if (this.firstSelected) {
            this.firstAction.b();
        } else {
            this.secondAction.b();
        }
        return Unit.INSTANCE;
    }
}
