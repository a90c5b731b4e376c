// Stands for kotlinx.coroutines.CoroutineScope under its friendly name in the renamed package (same as L4.v).
package L4;

public interface CoroutineScope extends v {
}
