// Stands for kotlin.collections.builders.ListBuilder under its renamed name: a real list builder (createListBuilder(capacity)); build() makes it read-only.
package u4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final List<Object> real;

    public b_2(int initialCapacity) {
        this.real = CollectionsKt.createListBuilder(initialCapacity);
    }

    /** ListBuilder.build(): from now on the list is read-only. */
    public b_2 build() {
        CollectionsKt.build(real);
        return this;
    }

    @Override public int size() { return real.size(); }
    @Override public Object get(int index) { return real.get(index); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public boolean addAll(java.util.Collection<?> elements) { return real.addAll(elements); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public C0.q_2 iterator() { return new C0.q_2(real.listIterator(0)); }
    @Override public C0.q_2 listIterator() { return new C0.q_2(real.listIterator(0)); }
    @Override public C0.q_2 listIterator(int index) { return new C0.q_2(real.listIterator(index)); }
}
