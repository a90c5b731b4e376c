// Stands for kotlin.Lazy under its renamed name.
package s4;

public interface e extends kotlin.Lazy<Object> {
}
