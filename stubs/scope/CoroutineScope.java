// Stands for kotlinx.coroutines.CoroutineScope under its friendly name (same as L4.v).
package scope;

public interface CoroutineScope extends L4.CoroutineScope {
}
