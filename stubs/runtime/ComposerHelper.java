// Stands for Compose runtime's top-level functions (same as R.d_2) under a friendly name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * update, set, applyUpdate and updateNode all make the same U call that the notes give as
 * Updater.set, so update here still runs the setter while inserting, unlike Compose's
 * Updater.update, which skips it then.
 */
@SuppressWarnings("rawtypes")
public class ComposerHelper extends R.d_2 {
    protected ComposerHelper() {}

    public static coroutines.CoroutineScope createCompositionCoroutineScope(Composer composer) { return z(composer); }

    /** Updater.set [args (setter, composer, value)] */
    public static void update(Function2 setter, Composer composer, Object value) { U(setter, composer, value); }
    public static void set(Function2 setter, Composer composer, Object value) { U(setter, composer, value); }
    public static void applyUpdate(Function2 setter, Composer composer, Object value) { U(setter, composer, value); }
    public static void updateNode(Function2 setter, Composer composer, Object value) { U(setter, composer, value); }

    public static <T> R.f0_2<T> mutableStateOf(T value, Object policy) { return M(value, policy); }

    public static R.c0_2 mutableIntStateOf(int value) { return R.c0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }

    public static int updateChangedFlags(int flags) { return Y(flags); }

    /** LaunchedEffect(key1, block) [args (block, composer, key1)] */
    public static void launchedEffect(Function2 block, Composer composer, Object key1) { e(block, composer, key1); }
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { f(key1, key2, block, composer); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { g(key1, key2, key3, block, composer); }
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) { h(keys, block, composer); }

    /** derivedStateOf(policy, calculation) [args (calculation, policy)] */
    public static <T> DerivedState<T> derivedStateOf(Function0<? extends T> calculation, Object policy) { return E(calculation, policy); }

    public static void compositionLocalProvider(ProvidedValue<?> value, Object content, Composer composer, int changed) { a(value, content, composer, changed); }

    public static void disposableEffect(Object key1, Function1<Object, Object> effect, Composer composer) { c(key1, effect, composer); }

    public static <T> R.f0_2<T> rememberUpdatedState(T value, Composer composer) { return Q(value, composer); }
}
