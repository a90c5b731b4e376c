/*
 * Wraps a PlayerUtils.PlaybackProgressBar call as a two-argument callback. invoke takes the
 * composer and an int, then passes two stored longs, three stored booleans and the stored flags
 * (with 1 ORed in) to the bar.
 */
package app.viewer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelper;

public final class LongTextContent implements functions.Function2 {
    public final int $$changed;
    public final boolean $fraction;
    public final boolean $grow;
    /**
     * The two longs reach PlaybackProgressBar in field order: $shouldAnnounceJobFinish first, then
     * $streamManager.
     */
    public final long $shouldAnnounceJobFinish;
    public final long $streamManager;
    public final boolean $watchProgress;

    public LongTextContent(long j, long j2, boolean z, boolean z2, boolean z3, int i) {
        this.$shouldAnnounceJobFinish = j;
        this.$streamManager = j2;
        this.$watchProgress = z;
        this.$grow = z2;
        this.$fraction = z3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is unboxed and dropped; a second argument that is not a Number throws
        // ClassCastException here.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, stored flags of 6 become 7 before updateChangedFlags.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
        PlayerUtils.PlaybackProgressBar(this.$shouldAnnounceJobFinish, this.$streamManager, this.$watchProgress, this.$grow, this.$fraction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
