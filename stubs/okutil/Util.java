// Stands for OkHttp's internal Util (parseHexDigit, EMPTY_BYTE_ARRAY), handing on to OkHttp's own.
package okutil;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private Util() {}

    public static int parseHexDigit(char c) { return okhttp3.internal.Util.parseHexDigit(c); }
}
