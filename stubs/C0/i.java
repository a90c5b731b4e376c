// Stands for Compose's ComposeUiNode.Companion (node constructor and setters) under its renamed name; fields and methods use different letters.
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public class i {
    protected i() {}

    /** The one companion object, as C0.j_2.a. */
    static final i INSTANCE = new i();

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final n_2 b = new n_2(C.getConstructor());
    public static final h_2 e = new h_2(C.getSetMeasurePolicy());
    public static final h_2 d = new h_2(C.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(C.getSetCompositeKeyHash());
    public static final h_2 c = new h_2(C.getSetModifier());

    /** Constructor. */
    public static n_2 a() { return b; }
    /** SetMeasurePolicy. */
    public static h_2 c() { return e; }
    /** SetResolvedCompositionLocals. */
    public static h_2 e() { return d; }
    /** SetCompositeKeyHash. */
    public static h_2 b() { return f; }
    /** SetModifier. */
    public static h_2 d() { return c; }
}
