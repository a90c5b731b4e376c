// Stands for kotlin.ResultKt.createFailure (Result.failure) under the unqualified name the code uses.
package app.viewer;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new base.FailureResult(exception);
    }
}
