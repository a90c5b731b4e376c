// Stands for androidx.tracing's TraceApi29Impl under its renamed name: a = Trace.isEnabled().
package d3;

import android.os.Trace;

public final class a_2 {
    private a_2() {}

    public static boolean a() { return Trace.isEnabled(); }
}
