// Stands for Compose's MutableIntState (SnapshotMutableIntStateImpl) under its renamed name.
package R;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements androidx.compose.runtime.MutableIntState {
    public final androidx.compose.runtime.MutableIntState real;

    private c0_2(androidx.compose.runtime.MutableIntState real) { this.real = real; }

    public static c0_2 of(androidx.compose.runtime.MutableIntState real) {
        return real == null || real instanceof c0_2 ? (c0_2) real : new c0_2(real);
    }

    /** setIntValue */
    public void k(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }

    @Override public boolean equals(Object o) { return o == this || o instanceof c0_2 && ((c0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
