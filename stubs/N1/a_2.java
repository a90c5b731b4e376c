// Stands for lifecycle's CreationExtras (p = CreationExtras.Empty) under its renamed name: holds the real extras.
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final a_2 p = new a_2(CreationExtras.Empty.INSTANCE);

    public final CreationExtras real;

    public a_2(CreationExtras real) {
        this.real = real;
    }

    public static a_2 of(CreationExtras extras) {
        return extras == CreationExtras.Empty.INSTANCE ? p : new a_2(extras);
    }

    /** The real extras behind a stand-in; Empty for null. */
    public static CreationExtras unwrap(b_2 extras) {
        if (extras == null) return CreationExtras.Empty.INSTANCE;
        if (extras instanceof a_2) return ((a_2) extras).real;
        throw new IllegalArgumentException("Not creation extras: " + extras);
    }

    @Override public void j(long positionMs, int command) { throw new UnsupportedOperationException("CreationExtras is not a player"); }

    @Override public boolean g() { throw new UnsupportedOperationException("CreationExtras is not a player"); }
}
