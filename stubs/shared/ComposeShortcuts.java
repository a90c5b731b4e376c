// Stands for R8 outlines (same as A.p_2 / e2.x_2) under a friendly name.
package shared;

public final class ComposeShortcuts {
    private ComposeShortcuts() {}

    /** composer.end(false); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object nextRememberedValue(androidx.compose.runtime.Composer composer, boolean node, int key) { return A.p_2.c(composer, node, key); }

    /** a + b + c */
    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
}
