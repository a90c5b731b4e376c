package app.viewer;

/**
 * The Home tabs' focus neighbours (kinds 6 to 9): the same block as NavFocusProperties.
 */
public final class s_2 extends NavFocusProperties {

    public s_2(i0.o_2 previous, i0.o_2 next, i0.o_2 firstRailFocus, int kind) {
        super(previous, next, firstRailFocus, kind);
    }
}
