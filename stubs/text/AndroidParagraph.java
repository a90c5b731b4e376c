// Stands for Compose's (Android) AndroidParagraph under a readable name: holds the real Paragraph laid out from the intrinsics.
package text;

import java.lang.invoke.MethodHandle;
import androidx.compose.ui.text.Paragraph;

public final class AndroidParagraph {
    private static final MethodHandle PARAGRAPH = standin.Mangled.find(androidx.compose.ui.text.ParagraphKt.class, "Paragraph-_EkL_-Y",
            Paragraph.class, androidx.compose.ui.text.ParagraphIntrinsics.class, long.class, int.class, boolean.class);

    public final Paragraph real;

    /** Paragraph(paragraphIntrinsics, constraints, maxLines, ellipsis). */
    public AndroidParagraph(paragraph.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        try {
            real = (Paragraph) PARAGRAPH.invokeExact(intrinsics.real, constraints, maxLines, ellipsis);
        } catch (Throwable t) {
            throw standin.Mangled.rethrow(t);
        }
    }
}
