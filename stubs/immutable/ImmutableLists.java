// Stands for guava's ImmutableList statics: EMPTY is the empty list's iterator.
package immutable;

public final class ImmutableLists {
    public static final ImmutableListBase<Object> EMPTY = RegularList.EMPTY.iterator(0);

    private ImmutableLists() {}
}
