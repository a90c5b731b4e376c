// Stands for Compose's ComposeUiNode.Companion (constructor and setters as fields) under a friendly name.
package node;

import C0.h_2;
import C0.n_2;

/**
 * Each group of names points at one field of C0.i, so the spellings share objects;
 * SetMeasureHolder and SetLocalMap are also C0.i.d.
 */
public final class ComposeLayoutKeys {
    private ComposeLayoutKeys() {}

    public static final n_2 Constructor = C0.i.b;
    public static final n_2 CONSTRUCTOR = C0.i.b;
    public static final n_2 nodeFactory = C0.i.b;
    public static final h_2 SetMeasurePolicy = C0.i.e;
    public static final h_2 SET_MEASURE_POLICY = C0.i.e;
    public static final h_2 setMeasurePolicy = C0.i.e;
    public static final h_2 SetResolvedCompositionLocals = C0.i.d;
    public static final h_2 SET_RESOLVED_COMPOSITION_LOCALS = C0.i.d;
    public static final h_2 SetMeasureHolder = C0.i.d;
    public static final h_2 SetLocalMap = C0.i.d;
    public static final h_2 setLocalMap = C0.i.d;
    public static final h_2 SetCompositeKeyHash = C0.i.f;
    public static final h_2 SET_COMPOSITE_KEY_HASH = C0.i.f;
    public static final h_2 setCompositeKeyHash = C0.i.f;
    public static final h_2 SetModifier = C0.i.c;
    public static final h_2 SET_MODIFIER = C0.i.c;
    public static final h_2 setModifier = C0.i.c;
}
