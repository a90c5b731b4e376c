// Stands for kotlin.Result's statics under its renamed name; a(value) is Result.exceptionOrNull.
package s4;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object value) {
        Object real = base.FailureResult.real(value);
        return real instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) real).exception : null;
    }
}
