// Stands for Compose's TextUnitKt (sp, em) under a readable name placed in this package.
package com.bumptech.glide;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long em(double value) { return androidx.compose.ui.unit.TextUnitKt.getEm(value); }
}
