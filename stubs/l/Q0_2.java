// Stands for appcompat's TooltipCompat.Api26Impl under its renamed name: a = View.setTooltipText.
package l;

import android.view.View;

public final class Q0_2 {
    private Q0_2() {}

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
