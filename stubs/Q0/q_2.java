// Stands for Compose's FontFamily.Companion under its renamed name.
package Q0;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 {
    private q_2() {}

    /** FontFamily.SansSerif (SansSerif or Serif: the exact constant is a guess). */
    public static final m_2 c = m_2.of(FontFamily.Companion.getSansSerif());
}
