// Stands for Compose's Snapshot.Companion under its renamed name (the parts of Snapshot.withoutReadObservation).
package b0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class r_2 {
    private r_2() {}

    /** currentThreadSnapshot() */
    public static h_2 c() { return h_2.of(Snapshot.Companion.getCurrentThreadSnapshot()); }

    /** makeCurrentNonObservable(previous) */
    public static h_2 d(h_2 previous) { return h_2.of(Snapshot.Companion.makeCurrentNonObservable(h_2.unwrap(previous))); }

    /** restoreNonObservable(previous, nonObservable, observer) */
    public static void f(h_2 previous, h_2 nonObservable, D4.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(h_2.unwrap(previous), h_2.unwrap(nonObservable), h_2.ReadObserver.unwrap(observer));
    }
}
