// Stands for Android Compose's focus-group node of an embedded AndroidView under its renamed name (Android-only: a plain node view).
package a1;

import android.view.View;

public final class m_2 extends d0.n_2 {
    /** The embedded view. */
    public View view;
    /** focusedChild: the embedded child that last held focus. */
    public View B;

    public m_2(androidx.compose.ui.Modifier.Node real, View view) {
        super(real);
        this.view = view;
    }
}
