// Stands for Compose's MutableLongState (SnapshotMutableLongStateImpl) under its renamed name.
package R;

import kotlin.jvm.functions.Function1;

/**
 * Unlike the real SnapshotMutableLongStateImpl, this holder is not itself a StateObject or
 * SnapshotMutableState; reads and writes reach the snapshot system through the wrapped state.
 */
public final class d0_2 implements androidx.compose.runtime.MutableLongState {
    public final androidx.compose.runtime.MutableLongState real;

    private d0_2(androidx.compose.runtime.MutableLongState real) { this.real = real; }

    public static d0_2 of(androidx.compose.runtime.MutableLongState real) {
        return real == null || real instanceof d0_2 ? (d0_2) real : new d0_2(real);
    }

    /** setLongValue */
    public void k(long value) { real.setLongValue(value); }

    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long value) { real.setLongValue(value); }
    @Override public Long getValue() { return real.getLongValue(); }
    @Override public void setValue(Long value) { real.setLongValue(value); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, kotlin.Unit> component2() { return real.component2(); }

    @Override public boolean equals(Object o) { return o == this || o instanceof d0_2 && ((d0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
