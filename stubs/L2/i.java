// Stands for media3's SubtitleParser.OutputOptions under its renamed name: a = startTimeUs, b = outputAllCues.
package L2;

public final class i {
    public static final i ALL = new i(-9223372036854775807L, false);

    public final long a;
    public final boolean b;

    public i(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
