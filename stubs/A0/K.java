// Stands for the class of Compose's ContentScale constants under its renamed name; the most derived ContentScale stand-in.
package A0;

public final class K extends j_2 {
    K(androidx.compose.ui.layout.ContentScale real) { super(real); }
}
