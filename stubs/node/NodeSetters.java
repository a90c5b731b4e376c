// Stands for Compose's ComposeUiNode.Companion (constructor and setters as fields) under a second friendly name.
package node;

import C0.h_2;
import C0.n_2;

public final class NodeSetters {
    private NodeSetters() {}

    public static final n_2 CONSTRUCTOR = C0.i.b;
    public static final n_2 nodeConstructor = C0.i.b;
    public static final h_2 SET_MEASURE_POLICY = C0.i.e;
    public static final h_2 setMeasurePolicy = C0.i.e;
    public static final h_2 SET_RESOLVED_LOCALS = C0.i.d;
    public static final h_2 setLocalMap = C0.i.d;
    public static final h_2 SET_COMPOSITE_KEY_HASH = C0.i.f;
    public static final h_2 setKeyHash = C0.i.f;
    public static final h_2 SET_MODIFIER = C0.i.c;
    public static final h_2 setModifier = C0.i.c;
}
