// Stands for androidx.lifecycle.Lifecycle under its renamed name: a real Lifecycle backed by the real LifecycleRegistry.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlinx.coroutines.flow.StateFlow;

public class v extends Lifecycle {
    private final LifecycleRegistry registry;

    public v(LifecycleOwner owner) {
        // No main-thread check: states may be moved from the test thread or the host's thread.
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    /**
     * A lifecycle that follows the activity: CREATED now, then STARTED, RESUMED and back down to
     * DESTROYED as the activity's own callbacks run.
     */
    public static v forActivity(LifecycleOwner owner, Activity activity) {
        v lifecycle = new v(owner);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityStarted(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityResumed(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPaused(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityStopped(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) { lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
        });
        return lifecycle;
    }

    public void setCurrentState(Lifecycle.State state) { registry.setCurrentState(state); }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        // ON_CREATE after the state is already CREATED or higher is a no-op, as for a registry
        // that was moved by hand before the callbacks were registered.
        if (event.getTargetState().compareTo(registry.getCurrentState()) == 0) return;
        registry.handleLifecycleEvent(event);
    }

    @Override public void addObserver(LifecycleObserver observer) { registry.addObserver(observer); }

    @Override public void removeObserver(LifecycleObserver observer) { registry.removeObserver(observer); }

    @Override public Lifecycle.State getCurrentState() { return registry.getCurrentState(); }

    @Override public StateFlow<Lifecycle.State> getCurrentStateFlow() { return registry.getCurrentStateFlow(); }
}
