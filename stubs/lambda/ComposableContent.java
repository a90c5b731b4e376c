// Stands for a composable content lambda (kotlin.jvm.functions.Function2 of composer and changed flags), friendly name.
package lambda;

public interface ComposableContent extends D4.Function2 {
}
