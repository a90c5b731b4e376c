// Stands for androidx.lifecycle.ViewModelStoreOwner under its renamed name; e() is getViewModelStore().
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
    Z_2 e();

    @Override default ViewModelStore getViewModelStore() { return e(); }
}
