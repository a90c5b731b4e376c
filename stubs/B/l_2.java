// Stands for an R8 lambda group of the lazy layouts under its renamed name; id 15: the item provider of a lazy grid, made from the latest content.
package B;

public final class l_2 extends derived.ItemProviderLambda {
    /** The lambda of R8's group (id 15) over (intervalContent, state). */
    public l_2(int id, androidx.compose.runtime.State<?> intervalContent, Object state) { super(intervalContent, state, null, id); }
}
