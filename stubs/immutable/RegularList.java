// Stands for guava's RegularImmutableList: a list that can't be changed (EMPTY is ImmutableList.of()).
package immutable;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.NoSuchElementException;

public final class RegularList<E> extends AbstractList<E> {
    public static final RegularList<Object> EMPTY = new RegularList<>(new Object[0]);

    private final Object[] elements;

    public RegularList(Object[] elements) {
        this.elements = Arrays.copyOf(elements, elements.length);
    }

    @SuppressWarnings("unchecked")
    @Override public E get(int index) { return (E) elements[index]; }

    @Override public int size() { return elements.length; }

    /**
     * Any start is accepted here, while guava's listIterator(index) throws
     * IndexOutOfBoundsException outside 0 to size; a start past the end just leaves hasNext false.
     */
    public ImmutableListBase<E> iterator(int start) {
        return new ImmutableListBase<E>() {
            int next = start;
            @Override public boolean hasNext() { return next < elements.length; }
            @Override public boolean hasPrevious() { return next > 0; }
            @SuppressWarnings("unchecked")
            @Override public E next() { if (!hasNext()) throw new NoSuchElementException(); return (E) elements[next++]; }
            @SuppressWarnings("unchecked")
            @Override public E previous() { if (!hasPrevious()) throw new NoSuchElementException(); return (E) elements[--next]; }
            @Override public int nextIndex() { return next; }
            @Override public int previousIndex() { return next - 1; }
        };
    }
}
