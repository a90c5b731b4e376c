// Stands for Compose's snapshots.Snapshot under its renamed name: a holder of the real snapshot.
package b0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final Snapshot real;

    private h_2(Snapshot real) { this.real = real; }

    public static h_2 of(Snapshot real) { return real == null ? null : new h_2(real); }

    public static Snapshot unwrap(h_2 snapshot) { return snapshot == null ? null : snapshot.real; }

    /** getReadObserver() */
    public D4.c_2 f() { return ReadObserver.of(real.getReadObserver()); }

    /** A snapshot's real read observer under the renamed Function1 type. */
    public static final class ReadObserver implements D4.c_2 {
        public final Function1<Object, kotlin.Unit> real;

        private ReadObserver(Function1<Object, kotlin.Unit> real) { this.real = real; }

        static ReadObserver of(Function1<Object, kotlin.Unit> real) { return real == null ? null : new ReadObserver(real); }

        @SuppressWarnings("unchecked")
        public static Function1<Object, kotlin.Unit> unwrap(Object observer) {
            return observer instanceof ReadObserver ? ((ReadObserver) observer).real : (Function1<Object, kotlin.Unit>) observer;
        }

        @Override public Object a(Object value) { return real.invoke(value); }
    }
}
