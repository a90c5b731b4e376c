// Stands for Compose's ComposerImpl under its renamed name: hands every call on to the real composer.
package R;

import androidx.compose.runtime.Composer;

/**
 * Forwards each Composer call to the wrapped real composer and maps the short renamed methods onto
 * those calls; calls that move through groups, nodes, defaults, providers or markers then run
 * sync() to refresh the copied fields O, P, H and F.
 */
public class p_2 implements Composer {
    /** The marker holders the code reads as writer.parent / reader.parent; both give the current marker. */
    public static final class Marker { public int v; public int i; }

    public final Composer real;
    /**
     * O and P are copies of the real composer's inserting flag and compound key hash taken at
     * sync(), so unlike ComposerImpl's own fields they change only when a call here ends in
     * sync(), not when the real composer is driven directly.
     */
    public boolean O;
    public int P;
    public final Marker H = new Marker();
    public final Marker F = new Marker();

    protected p_2(Composer real) { this.real = real; sync(); }

    /** The stand-in for a real composer; always the most derived class, so every name of it casts. */
    public static p_2 of(Composer c) {
        if (c instanceof p_2) { ((p_2) c).sync(); return (p_2) c; }
        return new runtime.ComposerImpl(c);
    }

    /** Real composer of a composer stand-in or of a real one. */
    public static Composer unwrap(Composer c) { return c instanceof p_2 ? ((p_2) c).real : c; }

    public void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        int marker = real.getCurrentMarker();
        H.v = -marker;
        F.i = marker;
    }

    // the renamed spellings
    public final void V(int key) { startReplaceGroup(key); }
    public final Object L() { return real.rememberedValue(); }
    public final void p(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public final void e0(Object v) { real.updateRememberedValue(v); }
    public final boolean f(Object v) { return real.changed(v); }
    public final boolean h(Object v) { return real.changedInstance(v); }
    public final boolean g(boolean v) { return real.changed(v); }
    public final boolean d(int v) { return real.changed(v); }
    public final void Q() { skipToGroupEnd(); }
    public final void s() { endReplaceGroup(); }
    public final boolean C() { return real.getSkipping(); }
    public final boolean B() { return real.getInserting(); }
    public final boolean A() { return real.getDefaultsInvalid(); }
    public final void S() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final void Y() { startReusableNode(); }
    public final void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public final void h0() { useNode(); }
    public final void r() { endNode(); }
    public final <T> T k(androidx.compose.runtime.CompositionLocal<T> local) { return real.consume(local); }
    /** consume for a local stand-in: the real value, as the local hands it to the code. */
    public final Object k(runtime.CompositionLocal local) { return local.wrap(real.consume(local.real())); }
    public final i0_2 m() { return runtime.MeasurePolicyHolder.of(real.getCurrentCompositionLocalMap()); }
    public final i0_2 y() { return m(); }
    public final void W(int key) { startRestartGroup(key); }
    public final m0_2 t() { return endRestartGroup(); }
    /**
     * kind, objectKey and data are ignored here and a replaceable group keyed by key alone is
     * always started, whereas ComposerImpl's own start uses the kind and object key to choose the
     * group type and its identity.
     */
    public final void R(int key, int kind, Object objectKey, Object data) { startReplaceableGroup(key); }
    public final void v(int marker) { endToMarker(marker); }

    // androidx.compose.runtime.Composer
    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int a0) { real.startRestartGroup(a0); sync(); return this; }
    @Override public runtime.ScopeUpdate endRestartGroup() { androidx.compose.runtime.ScopeUpdateScope r = real.endRestartGroup(); sync(); return (runtime.ScopeUpdate) m0_2.of(r); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); }
    @Override public Object joinKey(Object a0, Object a1) { return real.joinKey(a0, a1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
