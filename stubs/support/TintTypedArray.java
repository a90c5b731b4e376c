// Stands for appcompat's TintTypedArray under a friendly name: a TypedArray (wrapped) read with the context's tinting; getColorStateList falls back to the array's own.
package support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public class TintTypedArray {
    public final Context context;
    public final Object wrapped;

    public TintTypedArray(Context context, TypedArray wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    /** The colour state list at index: a referenced resource through ThemeCompat, else the array's own value. */
    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) wrapped;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ui.ThemeCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }
}
