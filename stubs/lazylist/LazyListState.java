// Stands for Compose's LazyListState under a friendly name; the most derived class of y.w_2.
package lazylist;

public class LazyListState extends y.w_2 {
    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) { super(real); }
}
