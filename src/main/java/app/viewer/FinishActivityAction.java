/*
 * When run, hands the view model to CloseablesKt.onExit and then finishes the activity if one was
 * given. Both kind branches perform the same two steps, so kind does not change the outcome.
 */
package app.viewer;

import android.app.Activity;

public final class FinishActivityAction implements D4.Function0 {
    public final int kind;
    public final StreamViewModel state;
    public final Activity activity;

    public FinishActivityAction(StreamViewModel viewModel, Activity activity, int kind) {
        this.kind = kind;
        this.state = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CloseablesKt.onExit(this.state);
                Activity activity = this.activity;
                // A null activity is accepted: onExit still runs and only the finish call is
                // skipped.
                if (activity != null) {
                    activity.finish();
                }
                return kotlin.Unit.INSTANCE;
            default:
                CloseablesKt.onExit(this.state);
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    activity2.finish();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
