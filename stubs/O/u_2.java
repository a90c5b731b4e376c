// Stands for material3's CardColors under its renamed name: the four colours the code builds; `real()` gives the real CardColors.
package O;

public class u_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** The real CardColors with the same four colours. */
    public androidx.compose.material3.CardColors real() { return Material3.cardColors(a, b, c, d); }
}
