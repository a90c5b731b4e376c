// Stands for kotlin's ListBuilder.Itr (a list's ListIterator) under its renamed name: wraps the real iterator.
package C0;

import java.util.ListIterator;

public final class q_2<E> implements ListIterator<E> {
    public final ListIterator<E> real;

    public q_2(ListIterator<E> real) { this.real = real; }

    public static <E> q_2<E> of(ListIterator<E> real) { return real instanceof q_2 ? (q_2<E>) real : new q_2<>(real); }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public E next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public E previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(E e) { real.set(e); }
    @Override public void add(E e) { real.add(e); }
}
