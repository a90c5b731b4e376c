// Stands for material3's SwitchColors under its renamed name: the sixteen colours the code builds; `real()` gives the real SwitchColors.
package O;

public class U0_2 {
    public final long[] colors;

    public U0_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon,
                long uncheckedThumb, long uncheckedTrack, long uncheckedBorder, long uncheckedIcon,
                long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
                long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        colors = new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon,
                uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
    }

    /** The real SwitchColors with the same sixteen colours, in the constructor's order. */
    public androidx.compose.material3.SwitchColors real() { return Material3.switchColors(colors); }
}
