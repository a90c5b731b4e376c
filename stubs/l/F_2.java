// Stands for appcompat's AppCompatTextView under its renamed name (a plain TextView).
package l;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class F_2 extends TextView {
    public F_2(Context context) {
        super(context);
    }

    public F_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
