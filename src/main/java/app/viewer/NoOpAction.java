package app.viewer;

import kotlin.Unit;
import D4.Function0;

/**
 * Kind 0 does nothing. Any other kind only reads ViewerPlayScreenKt.NONE. Both return Unit.
 */
public final class NoOpAction implements D4.Function0 {
    public final int kind;

    public NoOpAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return unit;
            default:
                // the value is read only for the side effect of the field access
                int none = ViewerPlayScreenKt.NONE;
                return unit;
        }
    }
}
