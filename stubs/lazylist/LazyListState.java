// Stands for Compose's LazyListState under a friendly name; the most derived class of y.w_2. The internal parts the code's copy of LazyList reads are left to the real lazy list it is handed to.
package lazylist;

public class LazyListState extends y.w_2 {
    /** remeasurementModifier: the real lazy list attaches its own. */
    public final d0.o_2 remeasurementModifier = d0.l_2.a;
    /** awaitLayoutModifier: the real lazy list attaches its own. */
    public final d0.o_2 awaitLayoutModifier = d0.l_2.a;
    /** beyondBoundsInfo: kept by the real lazy list. */
    public final Object beyondBoundsInfo = null;
    /** itemAnimator: the real lazy list animates its items itself. */
    public final ItemAnimator itemAnimator = new ItemAnimator();
    /** interactionSource */
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    /** prefetchState: the real lazy list prefetches itself. */
    public final Object prefetchState = null;

    /** The item animator's modifier. */
    public static final class ItemAnimator {
        public final d0.o_2 modifier = d0.l_2.a;
        /** the same modifier under its renamed name */
        public final d0.o_2 i = modifier;
    }

    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
        this.interactionSource = real.getInteractionSource();
    }
}
