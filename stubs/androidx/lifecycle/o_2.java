// Stands for androidx.lifecycle.Lifecycle.State under its renamed name; real() gives the real state.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() { return Lifecycle.State.valueOf(name()); }

    public static o_2 of(Lifecycle.State state) { return valueOf(state.name()); }
}
