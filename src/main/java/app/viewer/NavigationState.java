package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the update download banner: shown or not, running or done, progress and
 * its message. Every change builds a new instance.
 */
public final class NavigationState {
    public final boolean visible;
    public final boolean inProgress;
    public final int progressPercent;
    public final long bytesDownloaded;
    public final Long totalBytes;
    public final String message;
    // The message and percentage again, under the names the banner reads.
    public final String label;
    public final int percent;

    /**
     * Hidden banner: nothing running, no progress, no size known, no message.
     */
    public NavigationState() {
        this(false, false, 0, 0L, null, null);
    }

    public NavigationState(boolean visible, boolean inProgress, int progressPercent, long bytesDownloaded, Long totalBytes, String message) {
        this.visible = visible;
        this.inProgress = inProgress;
        this.progressPercent = progressPercent;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.message = message;
        this.label = message;
        this.percent = progressPercent;
    }

    // True while the download runs.
    public final boolean isDownloading() {
        return this.inProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationState)) {
            return false;
        }
        NavigationState other = (NavigationState) obj;
        return this.visible == other.visible && this.inProgress == other.inProgress && this.progressPercent == other.progressPercent && this.bytesDownloaded == other.bytesDownloaded && Intrinsics.areEqual(this.totalBytes, other.totalBytes) && Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.visible);
        result = result * 31 + Boolean.hashCode(this.inProgress);
        result = result * 31 + Integer.hashCode(this.progressPercent);
        result = result * 31 + Long.hashCode(this.bytesDownloaded);
        result = result * 31 + (this.totalBytes == null ? 0 : this.totalBytes.hashCode());
        return result * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        return "NavigationState(visible=" + this.visible + ", inProgress=" + this.inProgress + ", progressPercent=" + this.progressPercent + ", bytesDownloaded=" + this.bytesDownloaded + ", totalBytes=" + this.totalBytes + ", message=" + this.message + ")";
    }
}
