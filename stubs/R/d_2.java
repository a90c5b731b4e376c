// Stands for Compose runtime's top-level functions merged by R8 (Updater, effects, state, composition locals).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The effect functions lost their $changed argument to R8; 0 is passed on. Composers may be the stand-in or real. */
public class d_2 {
    protected d_2() {}

    /** Updater.set(value, setter) [args (setter, composer, value)]; a CompositionLocalMap holder is unwrapped first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void U(Function2 setter, Composer composer, Object value) {
        Composer c = p_2.unwrap(composer);
        Object v = i0_2.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter);
        }
    }

    /** updateChangedFlags */
    public static int Y(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy) */
    public static <T> f0_2<T> M(T value, Object policy) {
        return f0_2.of(SnapshotStateKt.mutableStateOf(value, S_2.policy(policy)));
    }

    /** mutableStateOf(value) (structural equality) */
    public static <T> f0_2<T> N(T value) { return M(value, S_2.t); }

    /** currentCompositeKeyHash */
    public static int G(Composer composer) { return p_2.unwrap(composer).getCompoundKeyHash(); }

    /** LaunchedEffect(key1, block) [args (block, composer, key1)] */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, effect(block), p_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), p_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effect(block), p_2.unwrap(composer), 0);
    }

    /** LaunchedEffect(vararg keys, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, effect(block), p_2.unwrap(composer), 0);
    }

    /**
     * The code's effect block as LaunchedEffect runs it: it gets the coroutine scope and the continuation under
     * their renamed names (L4.CoroutineScope, w4.Continuation), as a launch of the code's own does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 effect(Function2 block) {
        return (scope, continuation) -> block.invoke(Q4.c_2.of(scope), w4.c_2.of((kotlin.coroutines.Continuation) continuation));
    }

    /** DisposableEffect(key1, effect): the effect gets the scope as R.G_2 and returns an R.F_2 (a real result). */
    public static void c(Object key1, Function1<Object, Object> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, disposable(effect), p_2.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1<Object, Object> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), p_2.unwrap(composer), 0);
    }

    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Function1<Object, Object> effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new G_2(scope));
    }

    /** derivedStateOf(policy, calculation) [args (calculation, policy)] */
    public static <T> runtime.DerivedState<T> E(Function0<? extends T> calculation, Object policy) {
        return runtime.DerivedState.of(SnapshotStateKt.derivedStateOf(S_2.<T>policy(policy), calculation));
    }

    /** rememberUpdatedState(value): the remembered MutableState holding the latest value. */
    public static <T> f0_2<T> Q(T value, Composer composer) {
        return f0_2.of((androidx.compose.runtime.MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, p_2.unwrap(composer), 0));
    }

    /** snapshotFlow(block) */
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope of rememberCoroutineScope. */
    public static Q4.c_2 z(Composer composer) {
        return new Q4.c_2(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, p_2.unwrap(composer)).getCoroutineContext());
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> V(Function0<? extends T> block) { return SnapshotStateKt.snapshotFlow(block); }

    /** CompositionLocalProvider(value, content): the content is the code's lambda (gets the composer stand-in). */
    public static void a(ProvidedValue<?> value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, Z.a_2.content(content), p_2.unwrap(composer), changed);
    }
}
