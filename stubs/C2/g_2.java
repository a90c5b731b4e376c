// Stands for Compose's TextInclusionStrategy under its renamed name.
package C2;

public interface g_2 extends androidx.compose.ui.text.TextInclusionStrategy {}
