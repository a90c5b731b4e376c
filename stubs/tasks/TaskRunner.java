// Stands for OkHttp's concurrent TaskRunner: its companion and the logger it writes task events to.
package tasks;

import java.util.logging.Logger;

public final class TaskRunner {
    public static final okhttp3.internal.concurrent.TaskRunner.Companion companion = okhttp3.internal.concurrent.TaskRunner.Companion;
    public static final Logger logger = companion.getLogger();

    private TaskRunner() {}
}
