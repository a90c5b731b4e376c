// Stands for an R8 lambda group of the lazy layouts ({ LazyListIntervalContent(latestContent.value) }) under a friendly name: the latest content lambda, which the real lazy layout turns into its intervals.
package support;

public class LatestContent implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> latestContent;

    /** The lambda of R8's group (id 3 for lists, 4 for grids) over the latest content. */
    public LatestContent(androidx.compose.runtime.State<?> latestContent, int id) { this.latestContent = latestContent; }

    @Override public Object invoke() { return latestContent.getValue(); }
}
