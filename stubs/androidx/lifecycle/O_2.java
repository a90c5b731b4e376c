// Stands for androidx.lifecycle's ViewModelKt (h = viewModelScope) and ViewTreeViewModelStoreOwner (f = findViewTreeViewModelStoreOwner) under their renamed name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class O_2 {
    private static final Map<View, a0_2> OWNERS = new WeakHashMap<>();

    private O_2() {}

    /** viewModelScope: the view model's one scope (SupervisorJob + Dispatchers.Main.immediate), closed when it is cleared. */
    public static P1.a_2 h(ViewModel viewModel) {
        return new P1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeViewModelStoreOwner.set: marks view (and so everything below it) as owned by owner. */
    public static void set(View view, a0_2 owner) {
        synchronized (OWNERS) {
            if (owner == null) OWNERS.remove(view); else OWNERS.put(view, owner);
        }
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on view or on its nearest ancestor, or null. */
    public static a0_2 f(View view) {
        synchronized (OWNERS) {
            View current = view;
            while (current != null) {
                a0_2 owner = OWNERS.get(current);
                if (owner != null) return owner;
                ViewParent parent = current.getParent();
                current = parent instanceof View ? (View) parent : null;
            }
        }
        return null;
    }
}
