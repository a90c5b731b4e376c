// Stands for androidx.collection's MutableScatterSet under its renamed name: the real set; a and b are its metadata and elements arrays, kept current after each change. a(e) = add, b() = clear, c(e) = contains, g() = isEmpty.
package o;

import androidx.collection.MutableScatterSet;

public final class A_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public A_2() {
        this(new MutableScatterSet<>());
    }

    public A_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public void b() {
        real.clear();
        sync();
    }

    public boolean c(Object element) { return real.contains(element); }

    public boolean g() { return real.isEmpty(); }

    public boolean remove(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }
}
