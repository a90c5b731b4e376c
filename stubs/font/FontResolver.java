// Stands for Compose's FontFamily.Resolver under a readable name: a real resolver.
package font;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
