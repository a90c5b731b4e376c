// Stands for Compose's Composer.Companion under its renamed name: a is Composer.Empty, the real object.
package R;

public final class l_2 {
    private l_2() {}

    /** The real Composer.Companion.getEmpty() object (compared by identity with rememberedValue()). */
    public static final S_2 a = S_2.Cast.of(androidx.compose.runtime.Composer.Companion.getEmpty());
}
