// Stands for Compose's (Android) ParagraphIntrinsics under a readable name: holds the real ParagraphIntrinsics.
package paragraph;

import java.util.List;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;

public final class ParagraphIntrinsics {
    public final androidx.compose.ui.text.ParagraphIntrinsics real;

    /** ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver). */
    @SuppressWarnings("unchecked")
    public ParagraphIntrinsics(String text, text.TextStyle style, List spanStyles, List placeholders,
                               androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver,
                               androidx.compose.ui.unit.Density density) {
        real = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, L0.J.unwrap(style), spanStyles, placeholders,
                X0.b_2.of(density).real, fontFamilyResolver);
    }
}
