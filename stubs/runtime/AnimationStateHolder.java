// Stands for Compose's State (as the result of animate*AsState) under a friendly name.
package runtime;

public interface AnimationStateHolder<T> extends State<T> {
}
