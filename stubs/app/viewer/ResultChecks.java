// Stands for kotlin.ResultKt.throwOnFailure under the unqualified name the code uses.
package app.viewer;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object value) {
        kotlin.ResultKt.throwOnFailure(base.FailureResult.real(value));
    }
}
