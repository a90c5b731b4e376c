// Stands for media3's Consumer under its renamed name; b(x) is accept(x).
package T1;

public interface c_2 {
    void b(Object value);
}
