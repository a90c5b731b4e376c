// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its renamed name; q = the IO dispatcher.
package S4;

public final class d_2 extends e {
    public static final d_2 q = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
