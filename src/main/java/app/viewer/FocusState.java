package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelUpdateCheckResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the settings update panel: whether a check is running, the last answer
 * and the last error. Checking wins over an error, and an error over an answer, when shown.
 */
public final class FocusState {
    public final boolean checking;
    public final ZenteVelUpdateCheckResponse response;
    public final String errorMessage;

    /**
     * Each set mask bit replaces an argument with its default: 1 checking false, 2 response null.
     * errorMessage always starts null. Mask 15 gives the idle panel.
     */
    public FocusState(boolean checking, ZenteVelUpdateCheckResponse response, int mask) {
        this((mask & 1) != 0 ? false : checking, (mask & 2) != 0 ? null : response, (String) null);
    }

    public FocusState(boolean checking, ZenteVelUpdateCheckResponse response, String errorMessage) {
        this.checking = checking;
        this.response = response;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusState)) {
            return false;
        }
        FocusState other = (FocusState) obj;
        return this.checking == other.checking && Intrinsics.areEqual(this.response, other.response) && Intrinsics.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.checking) * 31 + (this.response == null ? 0 : this.response.hashCode());
        return result * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "FocusState(checking=" + this.checking + ", response=" + this.response + ", errorMessage=" + this.errorMessage + ")";
    }
}
