// Stands for Compose's GridCells.Fixed under a friendly name.
package grid;

public class ContentSpec extends z.a_2 {
    /** GridCells.Fixed(count) */
    public ContentSpec(int count) { super(count); }
}
