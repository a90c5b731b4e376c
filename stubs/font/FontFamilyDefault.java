// Stands for Compose's FontWeight constants (the code passes them as font weights) and FontFamily.Default under a readable (misleading) name.
package font;

public interface FontFamilyDefault {
    // Weights; which weight each friendly name stood for is not known for sure (see the report).
    FontFamilyDefault Default = Q0.k_2.p;
    FontFamilyDefault SansSerif = Q0.k_2.q;
    FontFamilyDefault Serif = Q0.k_2.r;
    FontFamilyDefault Monospace = Q0.k_2.s;
    FontFamilyDefault emphasis = Q0.k_2.r;

    /** FontFamily.Default. */
    FontFamily DEFAULT = Q0.m_2.of(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    /** The real FontWeight. */
    androidx.compose.ui.text.font.FontWeight real();
}
