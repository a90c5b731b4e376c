// Stands for guava's UnmodifiableListIterator (the type of an ImmutableList's iterator): a list iterator that refuses changes.
package immutable;

import java.util.ListIterator;

public abstract class ImmutableListBase<E> implements ListIterator<E> {
    @Override public final void remove() { throw new UnsupportedOperationException(); }

    @Override public final void set(E e) { throw new UnsupportedOperationException(); }

    @Override public final void add(E e) { throw new UnsupportedOperationException(); }
}
