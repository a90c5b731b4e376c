// Stands for kotlin.collections.EmptyList under its friendly name; INSTANCE is the one empty list (t4.t_2.o).
package collections;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = t4.t_2.o;
}
