// Stands for an unidentified renamed holder of one boolean flag (c), the target of FocusPropertiesLambda's flag variant.
package w0;

public final class u_2 {
    public boolean c;
}
