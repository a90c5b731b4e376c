// Stands for androidx.core's ApiXXImpl helpers R8 merged under one name: c = PackageInfoCompat.getLongVersionCode, k = TextViewCompat.setFirstBaselineToTopHeight, j = getTextMetricsParams, b = getDigitStrings (API 28).
package A1;

import android.content.pm.PackageInfo;
import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class l_2 {
    private l_2() {}

    public static long c(PackageInfo info) { return info.getLongVersionCode(); }

    public static void k(TextView view, int firstBaselineToTopHeight) { view.setFirstBaselineToTopHeight(firstBaselineToTopHeight); }

    public static PrecomputedText.Params j(TextView view) { return view.getTextMetricsParams(); }

    public static String[] b(DecimalFormatSymbols symbols) { return symbols.getDigitStrings(); }
}
