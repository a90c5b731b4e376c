// Stands for Compose's Composer under its friendly name: the friendly spellings over the renamed composer.
package runtime;

public class Composer extends R.p_2 {
    /** Composer.Empty, the real object (declared with the merged policy/marker type, see R.S_2). */
    public static final StatePolicy EMPTY = StatePolicy.As.of(androidx.compose.runtime.Composer.Companion.getEmpty());

    /** The parent markers the code reads as writer.parent / reader.parent. */
    public static final class Parent { public int parent; }

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public Parent writer;
    public Parent reader;

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    public void sync() {
        super.sync();
        if (writer == null) { writer = new Parent(); reader = new Parent(); }
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
        writer.parent = H.v;
        reader.parent = F.i;
    }

    public final boolean skipping() { return getSkipping(); }
    public final void end(boolean node) { p(node); }
    public final void endGroup(boolean node) { p(node); }
    public final void endNode(boolean node) { p(node); }
    public final boolean changedInt(int v) { return changed(v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final Object currentKey() { return rememberedValue(); }
    public final Object consume(CompositionLocal local) { return k(local); }
    public final MeasurePolicyHolder currentCompositionLocalMap() { return MeasurePolicyHolder.of(getCurrentCompositionLocalMap()); }
    public final MeasurePolicyHolder currentLocalMap() { return currentCompositionLocalMap(); }
    public final MeasurePolicyHolder currentMeasureHolder() { return currentCompositionLocalMap(); }
}
