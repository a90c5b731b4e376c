// Stands for Compose's FontWeight constants under a readable (misleading) name.
package fonts;

public final class FontFamilyDefault {
    private FontFamilyDefault() {}

    public static final Q0.k_2 MEDIUM = Q0.k_2.q;
    public static final Q0.k_2 SEMI_BOLD = Q0.k_2.r;
    public static final Q0.k_2 BOLD = Q0.k_2.s;
}
