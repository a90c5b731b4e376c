// Stands for kotlin.NoWhenBranchMatchedException under its renamed name.
package H0;

public final class e extends kotlin.NoWhenBranchMatchedException {
    public e() {
        super();
    }
}
