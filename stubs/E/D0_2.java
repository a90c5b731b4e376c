// Stands for Compose's TextLayoutResultProxy (a text field's laid-out text) under its renamed name.
package E;

public final class D0_2 {
    /** value: the text layout result. */
    public final L0.G_2 a;

    public D0_2(L0.G_2 value) { this.a = value; }
}
