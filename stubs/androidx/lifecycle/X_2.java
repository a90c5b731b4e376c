// Stands for androidx.lifecycle.ViewModelProvider.Factory under its renamed name.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
}
