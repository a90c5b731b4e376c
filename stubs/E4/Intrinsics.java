// Stands for kotlin.jvm.internal.Intrinsics under its friendly name in the renamed package.
package E4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
