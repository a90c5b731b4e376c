// Stands for kotlinx.coroutines.CoroutineScope under its renamed name; Q4.c_2.of(real) gives one for a real scope.
package L4;

public interface v extends kotlinx.coroutines.CoroutineScope {
}
