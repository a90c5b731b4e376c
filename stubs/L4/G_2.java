// Stands for kotlinx.coroutines.Dispatchers under its renamed name; a = Dispatchers.Default.
package L4;

public final class G_2 {
    public static final S4.e a = new S4.e(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {
    }
}
