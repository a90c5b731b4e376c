// Stands for Compose's Composer.Companion under a friendly name: empty is Composer.Empty, the real object.
package runtime;

public final class EmptyValue {
    private EmptyValue() {}

    public static final RuntimeObject empty = RuntimeObject.As.of(androidx.compose.runtime.Composer.Companion.getEmpty());
}
