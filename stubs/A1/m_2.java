// Stands for androidx.core's TextViewCompat.OreoCallback under its renamed name: wraps the selection action mode callback of a TextView (a = the wrapped callback).
package A1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public final class m_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    public final TextView textView;

    public m_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.textView = textView;
    }

    @Override public boolean onCreateActionMode(ActionMode mode, Menu menu) { return a.onCreateActionMode(mode, menu); }

    @Override public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return a.onPrepareActionMode(mode, menu); }

    @Override public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return a.onActionItemClicked(mode, item); }

    @Override public void onDestroyActionMode(ActionMode mode) { a.onDestroyActionMode(mode); }
}
