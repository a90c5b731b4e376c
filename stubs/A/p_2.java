// Stands for an R8 outline holder (composer, hash and string steps the shrinker pulled out of the code).
package A;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {}

    /** composer.end(false); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object c(Composer composer, boolean node, int key) {
        R.p_2 c = R.p_2.of(composer);
        c.p(node);
        c.V(key);
        return c.L();
    }

    /** data-class hash step: (hash + value.hashCode()) * factor */
    public static int a(int hash, int factor, Object value) { return (hash + java.util.Objects.hashCode(value)) * factor; }

    /** prefix + a + middle + b */
    public static String d(int a, int b, String prefix, String middle) { return prefix + a + middle + b; }

    /** sb.append(n).append(suffix).toString() */
    public static String h(StringBuilder sb, int n, String suffix) { return sb.append(n).append(suffix).toString(); }
}
