package app.viewer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Focus neighbours of the continue and favorites rails. The continue rail goes up to the Home tab
 * and down to favorites, or to the recommended rail without favorites. The favorites rail goes up
 * to continue, or to the Home tab without continue items, and down to the recommended rail.
 */
public final class y0_2 implements functions.Lambda1 {
    public final i0.o_2 upFocus;
    public final List skipUnlessFilled;
    public final i0.o_2 filledFocus;
    public final i0.o_2 otherFocus;
    /** True for the continue rail, whose list-dependent neighbour is below it. */
    public final boolean listBelow;

    /** The continue rail: (homeTabFocus, favoriteItems, favoritesRailFocus, recommendedRailFocus). */
    public y0_2(i0.o_2 homeTabFocus, List favoriteItems, i0.o_2 favoritesRailFocus, i0.o_2 recommendedRailFocus) {
        this.upFocus = homeTabFocus;
        this.skipUnlessFilled = favoriteItems;
        this.filledFocus = favoritesRailFocus;
        this.otherFocus = recommendedRailFocus;
        this.listBelow = true;
    }

    /** The favorites rail: (continueItems, continueRailFocus, homeTabFocus, recommendedRailFocus). */
    public y0_2(List continueItems, i0.o_2 continueRailFocus, i0.o_2 homeTabFocus, i0.o_2 recommendedRailFocus) {
        this.skipUnlessFilled = continueItems;
        this.filledFocus = continueRailFocus;
        this.upFocus = homeTabFocus;
        this.otherFocus = recommendedRailFocus;
        this.listBelow = false;
    }

    @Override
    public final Object a(Object obj) {
        i0.j_2 properties = (i0.j_2) obj;
        Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
        boolean filled = !this.skipUnlessFilled.isEmpty();
        if (this.listBelow) {
            properties.a(this.upFocus);
            properties.c(filled ? this.filledFocus : this.otherFocus);
        } else {
            properties.a(filled ? this.filledFocus : this.upFocus);
            properties.c(this.otherFocus);
        }
        return kotlin.Unit.INSTANCE;
    }
}
