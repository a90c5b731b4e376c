// Stands for LazyList's measure policy (rememberLazyListMeasurePolicy) under a friendly name: what the list is measured from, handed to the real LazyColumn / LazyRow by LazyLayout (com.bumptech.glide.e.f).
package lazylist;

public final class LazyListMeasurePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final boolean isVertical;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public LazyListMeasurePolicy(Object state, boolean isVertical, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            Object itemProvider, Object verticalArrangement, Object horizontalArrangement, boolean notCapturing, int beyondBoundsItemCount,
            Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    /** The lazy list's measuring is internal to Compose; the real LazyColumn / LazyRow measures it (see com.bumptech.glide.e.f). */
    @Override public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the lazy list is measured by the real LazyColumn / LazyRow");
    }
}
