// Stands for kotlin.coroutines.Continuation under its friendly name in the renamed package (same as w4.c_2).
package w4;

public interface Continuation extends c_2 {
}
