// Stands for kotlin.ResultKt under its renamed name; M(value) is throwOnFailure(value).
package r5;

public final class x3_2 {
    private x3_2() {
    }

    public static void M(Object value) {
        kotlin.ResultKt.throwOnFailure(base.FailureResult.real(value));
    }
}
