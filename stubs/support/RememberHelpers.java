// Stands for R8 outlines (same as A.p_2) under a friendly name.
package support;

public final class RememberHelpers {
    private RememberHelpers() {}

    /** composer.end(false); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static i0.o_2 newFocusRequester(androidx.compose.runtime.Composer composer) { return A.p_2.b(composer); }
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean node, int key) { return A.p_2.c(composer, node, key); }
}
