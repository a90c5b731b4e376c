// Stands for appcompat's TooltipCompatHandler under its renamed name (before API 26): shows the anchor's tooltip text on long click or hover; y = the pending handler, z = the shown one, o = the anchor, a() = hide.
package l;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

public final class S0_2 implements View.OnLongClickListener, View.OnHoverListener {
    public static S0_2 y;
    public static S0_2 z;

    public final View o;
    private final CharSequence text;
    private Toast toast;

    public S0_2(View anchor, CharSequence tooltipText) {
        this.o = anchor;
        this.text = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** setPendingHandler */
    public static void b(S0_2 handler) {
        y = handler;
    }

    private void show() {
        if (z != null) z.a();
        z = this;
        toast = Toast.makeText(o.getContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /** hide */
    public void a() {
        if (z == this) z = null;
        if (toast != null) toast.cancel();
        toast = null;
        if (y == this) b(null);
    }

    @Override public boolean onLongClick(View v) {
        show();
        return true;
    }

    @Override public boolean onHover(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) b(this);
        else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) a();
        return false;
    }
}
