// Stands for OkHttp's concurrent TaskQueue (the real one, wrapped; its class is final): a named queue of the task runner.
package tasks;

public final class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue real;
    public final String name;

    public TaskQueue(okhttp3.internal.concurrent.TaskRunner runner, String name) {
        this.real = new okhttp3.internal.concurrent.TaskQueue(runner, name);
        this.name = name;
    }

    public void schedule(Task task, long delayNanos) { real.schedule(task, delayNanos); }
}
