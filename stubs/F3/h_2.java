// Stands for two Glide utilities R8 merged under one name: Preconditions (c = checkNotNull) and Executors (a = main thread, b = direct).
package F3;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final g_2 a = new g_2();
    public static final Executor b = Runnable::run;

    private h_2() {}

    public static <T> T c(T arg, String message) {
        if (arg == null) throw new NullPointerException(message);
        return arg;
    }
}
