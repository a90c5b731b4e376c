// Stands for androidx.lifecycle.LifecycleOwner under its renamed name; f() is getLifecycle().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v f();

    @Override default Lifecycle getLifecycle() { return f(); }
}
