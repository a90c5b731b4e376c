// Stands for kotlin.collections.AbstractCollection under its renamed name (the collection whose contents are printed).
package t4;

public abstract class f_2 extends kotlin.collections.AbstractCollection<Object> {
    protected f_2() {
    }
}
