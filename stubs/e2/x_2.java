// Stands for an R8 outline holder (composer, hash and string steps the shrinker pulled out of the code).
package e2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {}

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter) (the SetCompositeKeyHash step) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, Composer composer, int hash2, Function2 setter) {
        Composer c = R.p_2.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    /** composer.end(false) (the previous slot's group); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object f(int key, Composer composer) {
        R.p_2 c = R.p_2.of(composer);
        c.p(false);
        c.V(key);
        return c.L();
    }

    /** data-class hash step: (hash + value.hashCode()) * factor */
    public static int d(int hash, int factor, Object value) { return (hash + java.util.Objects.hashCode(value)) * factor; }

    /** data-class hash step for a Boolean field */
    public static int e(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    /** a + b */
    public static String j(String a, Object b) { return a + b; }

    /** prefix + n */
    public static String h(int n, String prefix) { return prefix + n; }

    /** new StringBuilder(s1).append(a).append(s2).append(b).append(s3) */
    public static StringBuilder n(int a, String s1, String s2, String s3, int b) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String l(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder o(String a, Object b, String c) { return new StringBuilder(a).append(b).append(c); }
}
