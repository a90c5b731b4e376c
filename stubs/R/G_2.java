// Stands for Compose's DisposableEffectScope under its renamed name (the receiver an effect lambda gets).
package R;

public final class G_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public G_2(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }
}
