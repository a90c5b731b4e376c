// Stands for Compose's DisposableEffectResult under its renamed name; implementations write a() (= dispose()).
package R;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override default void dispose() { a(); }
}
