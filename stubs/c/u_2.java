// Stands for androidx.activity's OnBackPressedDispatcher under its renamed name: e() = onBackPressed(): the last added enabled callback handles Back, else the fallback runs.
package c;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class u_2 {
    /** OnBackPressedCallback */
    public abstract static class Callback {
        private volatile boolean enabled;
        private u_2 dispatcher;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();

        public final boolean isEnabled() { return enabled; }

        public final void setEnabled(boolean enabled) { this.enabled = enabled; }

        public final void remove() {
            u_2 owner = dispatcher;
            if (owner != null) owner.removeCallback(this);
        }
    }

    private final ArrayDeque<Callback> callbacks = new ArrayDeque<>();
    private final Runnable fallback;

    public u_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        synchronized (callbacks) {
            // Adding first detaches the callback from its earlier dispatcher, so it is held once
            // by one dispatcher at most; androidx lets a callback join several dispatchers, and
            // remove() then leaves all of them.
            callback.remove();
            callbacks.add(callback);
            callback.dispatcher = this;
        }
    }

    void removeCallback(Callback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
            if (callback.dispatcher == this) callback.dispatcher = null;
        }
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (Callback callback : callbacks) if (callback.isEnabled()) return true;
        }
        return false;
    }

    /** onBackPressed() */
    public void e() {
        Callback handler = null;
        synchronized (callbacks) {
            for (Iterator<Callback> it = callbacks.descendingIterator(); it.hasNext(); ) {
                Callback callback = it.next();
                if (callback.isEnabled()) {
                    handler = callback;
                    break;
                }
            }
        }
        if (handler != null) handler.handleOnBackPressed();
        else if (fallback != null) fallback.run();
    }
}
