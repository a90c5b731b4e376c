// Stands for LazyGrid's measure policy (rememberLazyGridMeasurePolicy) under its renamed name: what the grid is measured from, handed to the real LazyVerticalGrid by LazyLayout (com.bumptech.glide.e.f).
package z;

public final class l_2 implements D4.e {
    public final v state;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final c_2 slots;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;

    public l_2(v state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object itemProvider, c_2 slots,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.slots = slots;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
    }

    /** The lazy grid's measuring is internal to Compose; the real LazyVerticalGrid measures it (see com.bumptech.glide.e.f). */
    @Override public Object g(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("the lazy grid is measured by the real LazyVerticalGrid");
    }
}
