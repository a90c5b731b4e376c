// Stands for kotlin.collections.AbstractMap under its renamed name.
package t4;

public abstract class e extends kotlin.collections.AbstractMap<Object, Object> {
    protected e() {
    }
}
