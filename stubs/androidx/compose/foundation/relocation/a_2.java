// Stands for Compose's BringIntoViewRequesterKt (bringIntoViewRequester) under its renamed name.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {}

    /** Modifier.bringIntoViewRequester(requester) */
    public static d0.o_2 a(androidx.compose.ui.Modifier modifier, BringIntoViewRequester requester) {
        return d0.o_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(d0.o_2.unwrap(modifier), B.c_2.unwrap(requester)));
    }
}
