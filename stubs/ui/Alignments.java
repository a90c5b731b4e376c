// Stands for Compose's Alignment.Companion (its alignment constants) under a friendly name.
package ui;

public final class Alignments {
    private Alignments() {}

    public static final d0.g_2 topStart = d0.b_2.o;
    public static final d0.g_2 boxAlignment = d0.b_2.s;
    public static final d0.e start = d0.b_2.z;
    public static final d0.e columnAlignment = d0.b_2.z;
    public static final d0.f_2 top = d0.b_2.x;
    public static final d0.f_2 rowAlignment = d0.b_2.y;
}
