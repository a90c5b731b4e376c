// Stands for Compose's internal ComposableLambda under a friendly name.
package composables;

public interface ComposableLambda extends lambda.ComposableContent, D4.f_2, D4.g_2 {
}
