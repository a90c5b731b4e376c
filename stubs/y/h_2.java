// Stands for Compose's LazyListScope under its renamed name: wraps the real scope and hands item content the stand-ins.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements LazyListScope {
    public final LazyListScope real;

    protected h_2(LazyListScope real) { this.real = real; }

    /** The default contentType: every item of type null. */
    private static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    /** The stand-in of a real scope. */
    public static h_2 of(LazyListScope scope) { return scope instanceof h_2 ? (h_2) scope : new h_2(scope); }

    /** The LazyListScope content of the code (a Function1 over the stand-in) as real content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<LazyListScope, Unit> content(Function1 content) {
        return scope -> { content.invoke(of(scope)); return Unit.INSTANCE; };
    }

    /** Composable item content of the code, called with the item-scope and composer stand-ins. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3<LazyItemScope, Composer, Integer, Unit> item(Function3 content) {
        return (scope, c, changed) -> { content.invoke(c_2.of(scope), R.p_2.of(c), changed); return Unit.INSTANCE; };
    }

    /** items(count, key, contentType, itemContent); a null contentType means the default (every item of type null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void P(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType != null ? contentType : NO_CONTENT_TYPE, (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (scope, index, c, changed) -> {
            itemContent.invoke(c_2.of(scope), index, R.p_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    /** item(key, contentType, content) with its $default mask over (key, contentType, content); R8 dropped contentType. */
    @SuppressWarnings("rawtypes")
    public static void O(h_2 scope, Object key, Function3 content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, item(content));
    }

    @Override public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, item(content));
    }

    @Override public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        P(count, key, contentType, itemContent);
    }

    @Override public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, item(content));
    }
}
