// Stands for Compose's Modifier under its renamed name: wraps a real Modifier and hands every call on to it.
package d0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier, ui.Modifier, ui.ModifierChain, modifier.ModifierChain {
    public final Modifier real;

    protected o_2(Modifier real) { this.real = real; }

    /** The stand-in of a real modifier (the companion keeps its own stand-in). */
    public static o_2 of(Modifier m) {
        if (m instanceof o_2) return (o_2) m;
        if (m == Modifier.Companion) return l_2.a;
        return new o_2(m);
    }

    /** The real modifier of a stand-in, or the modifier itself. */
    public static Modifier unwrap(Modifier m) { return m instanceof o_2 ? ((o_2) m).real : m; }

    public final o_2 e(Modifier other) { return then(other); }

    @Override public o_2 then(Modifier other) { return of(real.then(unwrap(other))); }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return real.all(predicate); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof Modifier ? unwrap((Modifier) o) : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
