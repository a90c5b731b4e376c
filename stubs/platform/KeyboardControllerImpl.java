// Stands for Compose's DelegatingSoftwareKeyboardController under a friendly name: wraps the real controller.
package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardControllerImpl implements KeyboardController {
    public final SoftwareKeyboardController real;

    private KeyboardControllerImpl(SoftwareKeyboardController real) { this.real = real; }

    public static KeyboardControllerImpl of(SoftwareKeyboardController real) {
        return real == null || real instanceof KeyboardControllerImpl ? (KeyboardControllerImpl) real : new KeyboardControllerImpl(real);
    }

    @Override public void show() { real.show(); }
    @Override public void hide() { real.hide(); }
}
