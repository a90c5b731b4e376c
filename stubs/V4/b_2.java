// Stands for OkHttp's internal Util under its renamed name: e_2 = UTC (OkHttp's own TimeZone).
package V4;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e_2 = okhttp3.internal.Util.UTC;

    private b_2() {}
}
