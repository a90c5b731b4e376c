// Stands for an R8 lambda group of LazyList ({ LazyListItemProviderImpl(state, intervalContent.value, itemScope) }) under a friendly name: the item provider is made from the latest content.
package derived;

public class ItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> intervalContent;

    /** The lambda of R8's group (id 7) over (intervalContent, state, itemScope). */
    public ItemProviderLambda(androidx.compose.runtime.State<?> intervalContent, Object state, Object itemScope, int id) {
        this.intervalContent = intervalContent;
    }

    /** The content the items come from (the real lazy layout makes its provider from it). */
    @Override public Object invoke() { return intervalContent.getValue(); }
}
