// Stands for Compose's LazyLayoutSemanticState of a lazy grid under its renamed name; the real lazy grid adds its own semantics.
package z;

public final class x_2 implements support.LazyLayoutSemanticState {
    public final v state;

    public x_2(v state) { this.state = state; }
}
