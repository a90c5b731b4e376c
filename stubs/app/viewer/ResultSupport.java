// Stands for kotlin.ResultKt.createFailure under the unqualified name the code uses.
package app.viewer;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return new base.FailureResult(exception);
    }
}
