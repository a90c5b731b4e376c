// Stands for Compose's FillElement (the fillMaxSize / fillMaxWidth modifier) under a public name: the real class is private to foundation-layout, so the code's imports of it are to be repointed here.
package layout;

public final class FillElement extends d0.o_2 {
    public FillElement(androidx.compose.ui.Modifier real) { super(d0.o_2.unwrap(real)); }
}
