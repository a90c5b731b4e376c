// Stands for OkHttp's concurrent Task (a named unit of work run by a task queue); name as a field.
package tasks;

public abstract class Task extends okhttp3.internal.concurrent.Task {
    public final String name;

    protected Task(String name, boolean cancelable) {
        super(name, cancelable);
        this.name = name;
    }
}
