// Stands for Compose's FontFamily under a readable name; the objects are Q0.m_2.
package font;

public interface FontFamily {
    /** The real FontFamily. */
    androidx.compose.ui.text.font.FontFamily real();
}
