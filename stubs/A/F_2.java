// Stands for an R8 lambda group of the lazy layouts under its renamed name; id 4: the latest content of a lazy grid ({ LazyGridIntervalContent(latestContent.value) }).
package A;

public final class F_2 extends support.LatestContent {
    public F_2(androidx.compose.runtime.State<?> latestContent, int id) { super(latestContent, id); }
}
