// Stands for Compose's FontWeight (and its constants) under a readable name; the objects are Q0.k_2.
package font;

public interface FontWeight extends FontFamilyDefault {
    FontWeight MEDIUM = Q0.k_2.q;
    FontWeight SEMI_BOLD = Q0.k_2.r;
    FontWeight BOLD = Q0.k_2.s;
}
