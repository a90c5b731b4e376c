// Stands for kotlin.collections.AbstractCollection under its renamed name (same class as t4.f_2).
package t4;

public abstract class a_2 extends f_2 {
    protected a_2() {
    }
}
