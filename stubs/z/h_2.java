// Stands for Compose's LazyGridScope under its renamed name: wraps the real scope and hands item content the stand-ins.
package z;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements LazyGridScope {
    public final LazyGridScope real;

    protected h_2(LazyGridScope real) { this.real = real; }

    /** The default contentType: every item of type null. */
    private static final Function1<Integer, Object> NO_CONTENT_TYPE = index -> null;

    /** The stand-in of a real scope. */
    public static h_2 of(LazyGridScope scope) { return scope instanceof h_2 ? (h_2) scope : new h_2(scope); }

    /** The LazyGridScope content of the code (a Function1 over the stand-in) as real content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<LazyGridScope, Unit> content(Function1 content) {
        return scope -> { content.invoke(of(scope)); return Unit.INSTANCE; };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function3<LazyGridItemScope, Composer, Integer, Unit> item(Function3 content) {
        return (scope, c, changed) -> { content.invoke(j_2.of(scope), R.p_2.of(c), changed); return Unit.INSTANCE; };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> items(Function4 itemContent) {
        return (scope, index, c, changed) -> { itemContent.invoke(j_2.of(scope), index, R.p_2.of(c), changed); return Unit.INSTANCE; };
    }

    /** items(count, key, span = null, contentType, itemContent); R8 dropped the span; a null contentType means the default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void P(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, null, contentType != null ? contentType : NO_CONTENT_TYPE, items(itemContent));
    }

    /** item(key, span, contentType, content) with its $default mask over (key, span, contentType, content); R8 dropped span and contentType. */
    @SuppressWarnings("rawtypes")
    public static void O(h_2 scope, Object key, Function3 content, int mask) {
        scope.real.item((mask & 1) != 0 ? null : key, null, null, item(content));
    }

    @Override public void item(Object key, Function1<? super LazyGridItemSpanScope, GridItemSpan> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, span, contentType, item(content));
    }

    @Override public void items(int count, Function1<? super Integer, ?> key, Function2<? super LazyGridItemSpanScope, ? super Integer, GridItemSpan> span,
            Function1<? super Integer, ?> contentType, Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, span, contentType, items(itemContent));
    }
}
