// Stands for Compose's Composer.Companion under a friendly name: EMPTY is Composer.Empty, the real object.
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {}

    public static final EmptyMarker EMPTY = EmptyMarker.As.of(androidx.compose.runtime.Composer.Companion.getEmpty());
}
