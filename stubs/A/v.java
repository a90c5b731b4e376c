// Stands for an R8 lambda group of LazyLayoutPinnableItem under its renamed name; id 1: the DisposableEffect that disposes the item.
package A;

public final class v implements D4.c_2 {
    private final int id;
    private final Object captured;

    public v(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** DisposableEffect { onDispose { item.onDisposed() } } */
    @Override public Object a(Object scope) {
        if (id != 1) throw new IllegalStateException("A.v lambda " + id + " is not known");
        L item = (L) captured;
        return (androidx.compose.runtime.DisposableEffectResult) item::onDisposed;
    }
}
