// Stands for Compose's LegacyTextFieldState (what a text field knows of its layout) under its renamed name; only a text field makes it.
package E;

public class Z_2 {
    private D0_2 layoutResult;
    private A0.r_2 layoutCoordinates;

    public Z_2(D0_2 layoutResult, A0.r_2 layoutCoordinates) {
        this.layoutResult = layoutResult;
        this.layoutCoordinates = layoutCoordinates;
    }

    /** getLayoutResult() */
    public final D0_2 d() { return layoutResult; }

    /** getLayoutCoordinates() */
    public final A0.r_2 c() { return layoutCoordinates; }
}
