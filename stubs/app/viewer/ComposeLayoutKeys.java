// Stands for Compose's ComposeUiNode.Companion constructor and setters under the unqualified name app.viewer's code uses: the real ones of C0.i.
package app.viewer;

public final class ComposeLayoutKeys {
    private ComposeLayoutKeys() {}

    public static final ComposeSetter Constructor = C0.i.b::invoke;
    public static final ComposeInserter SetMeasurePolicy = C0.i.e::invoke;
    public static final ComposeInserter SetLocalMap = C0.i.d::invoke;
    public static final ComposeInserter SetModifier = C0.i.c::invoke;
    public static final ComposeInserter SetCompositeKeyHash = C0.i.f::invoke;
}
