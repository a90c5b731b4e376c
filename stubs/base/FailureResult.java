// Stands for kotlin.Result.Failure under its friendly name: a failed result value holding exception (real() is the real Result.Failure).
package base;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;
    private final Object real;

    public FailureResult(Throwable exception) {
        this.exception = exception;
        this.real = kotlin.ResultKt.createFailure(exception);
    }

    /** The real result value for a value that may be a FailureResult. */
    public static Object real(Object value) {
        return value instanceof FailureResult ? ((FailureResult) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && real.equals(((FailureResult) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
