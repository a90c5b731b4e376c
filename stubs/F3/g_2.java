// Stands for the main-thread executor type of Glide's Executors under its renamed name: posts to the main looper.
package F3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override public void execute(Runnable command) {
        handler.post(command);
    }
}
