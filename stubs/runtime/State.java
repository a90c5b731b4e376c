// Stands for Compose's State under its friendly name.
package runtime;

public interface State<T> extends R.L0_2<T> {
}
