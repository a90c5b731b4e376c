// Stands for Compose's TextFieldPreparedSelection (the text and selection a key command edits) under its renamed name.
package I;

public final class L {
    public final R0.y_2 value;
    public final R0.s_2 offsetMapping;
    public final E.D0_2 layoutResult;
    public final W_2 state;
    /** selection (packed TextRange) */
    public long f;
    /** annotatedString */
    public L0.f_2 g;

    public L(R0.y_2 value, R0.s_2 offsetMapping, E.D0_2 layoutResult, W_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
