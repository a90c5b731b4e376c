package r5;

/**
 * Click of the Home tab on the Home screen, which is already shown: nothing to do (kind 0).
 */
public final class u0_2 implements D4.Function0 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
