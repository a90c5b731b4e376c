// Stands for Compose's SoftwareKeyboardController under a friendly name; platform.KeyboardControllerImpl is its class.
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {}
