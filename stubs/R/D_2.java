// Stands for Compose's DerivedState (the result of derivedStateOf) under its renamed name.
package R;

public interface D_2<T> extends L0_2<T> {
}
