// Stands for kotlin.reflect.KProperty0 under its friendly name (same as I4.c_2).
package reflect;

public interface PropertyGetter extends I4.c_2 {
}
