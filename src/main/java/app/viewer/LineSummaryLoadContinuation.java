/*
 * Keeps a suspended call's locals between resumptions. n stores the value it resumes with, sets
 * the top bit of label and calls u0.c_2.q again with four nulls and this object.
 */
package app.viewer;

import software.brareza.vxplay.data.model.ZenteVelLineSummary;

public final class LineSummaryLoadContinuation extends y4.c_2 {
    public ViewerState state;
    public String lineId;
    public ZenteVelLineSummary summary;
    public String lineName;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return u0.c_2.q(null, null, null, null, this);
    }

    public LineSummaryLoadContinuation(w4.c_2 continuation) {
        super(continuation);
    }
}
