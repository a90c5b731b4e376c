// Stands for R8 outlines (same as A.p_2) under a friendly name.
package support;

public final class RememberHelpers {
    private RememberHelpers() {}

    /** composer.end(false); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean node, int key) { return A.p_2.c(composer, node, key); }
}
