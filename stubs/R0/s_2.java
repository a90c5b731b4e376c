// Stands for Compose's OffsetMapping under its renamed name: a real OffsetMapping.
package R0;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
