// Stands for Compose's BringIntoViewRequester under the unqualified name app.viewer's code uses: the same stand-in as app.timing.PollTimer.
package app.viewer;

public class PollTimer extends app.timing.PollTimer {
    public PollTimer(androidx.compose.foundation.relocation.BringIntoViewRequester real) { super(real); }

    public PollTimer() { super(); }
}
