// Stands for androidx.lifecycle.ViewModel under its renamed name (the real ViewModel, so viewModelScope and the store work).
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
    protected V_2() { super(); }
}
