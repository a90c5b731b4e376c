// Stands for androidx.lifecycle.ViewModelStore (the real store: keeps each view model under its key) under its renamed name.
package androidx.lifecycle;

public class Z_2 extends ViewModelStore {
}
