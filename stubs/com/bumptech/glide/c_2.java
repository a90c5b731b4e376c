// Stands for an R8-merged class of statics under its renamed name; here Compose's TextUnitKt (sp, em). Other members (Image, LazyRow/LazyColumn, ...) belong to other families.
package com.bumptech.glide;

import androidx.compose.ui.unit.TextUnitKt;

public class c_2 {
    /** value.sp as a packed TextUnit. */
    public static long p(int value) { return TextUnitKt.getSp(value); }

    /** value.em as a packed TextUnit. */
    public static long o(double value) { return TextUnitKt.getEm(value); }
}
