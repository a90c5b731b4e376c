// Stands for kotlinx.coroutines.CoroutineScope under its friendly name (same as L4.v).
package coroutines;

public interface CoroutineScope extends scope.CoroutineScope {
}
