// Stands for Compose's collection.MutableVector under its renamed name: a holder of the real vector, q = size.
package T;

import androidx.compose.runtime.collection.MutableVector;

public final class e {
    public final MutableVector<Object> real;
    /** size, kept in step with the real vector */
    public int q;

    public e(Object[] content) { real = new MutableVector<>(content, 0); }

    /** add */
    public boolean b(Object element) { boolean added = real.add(element); q = real.getSize(); return added; }

    /** addAll(index, list) */
    @SuppressWarnings("unchecked")
    public boolean d(int index, java.util.List<?> elements) { boolean added = real.addAll(index, (java.util.List<Object>) elements); q = real.getSize(); return added; }

    /** contains */
    public boolean h(Object element) { return real.contains(element); }

    /** isNotEmpty */
    public boolean l() { return real.isNotEmpty(); }

    /** removeAt */
    public Object n(int index) { Object removed = real.removeAt(index); q = real.getSize(); return removed; }
}
