// Stands for Compose's platform fling scroll friction under a friendly (misleading) name.
package fling;

public final class SpacingTokens {
    private SpacingTokens() {}

    /** platformFlingScrollFriction */
    public static final float VALUE = androidx.compose.animation.SplineBasedDecayAnimationSpec_desktopKt.getPlatformFlingScrollFriction();
}
