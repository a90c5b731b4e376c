// Stands for Compose's Composer.Companion under a friendly name: EMPTY is Composer.Empty, the real object.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
