// Stands for androidx.lifecycle.viewmodel.ViewModelProviderImpl under its renamed name: Z(modelClass, key) = getViewModel, from the real implementation.
package A;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public final class j0_2 {
    public final ViewModelProviderImpl real;

    public j0_2(androidx.lifecycle.Z_2 store, androidx.lifecycle.X_2 factory, N1.b_2 extras) {
        this.real = new ViewModelProviderImpl(store, factory, N1.a_2.unwrap(extras));
    }

    /** The view model stored under key, created by the factory on first use. modelClass is a KClass or a Class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.lifecycle.V_2 Z(Object modelClass, String key) {
        KClass kClass;
        if (modelClass instanceof KClass) {
            kClass = (KClass) modelClass;
        } else if (modelClass instanceof ClassBasedDeclarationContainer) {
            kClass = JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) modelClass).getJClass());
        } else if (modelClass instanceof Class) {
            kClass = JvmClassMappingKt.getKotlinClass((Class) modelClass);
        } else {
            throw new IllegalArgumentException("Not a class: " + modelClass);
        }
        ViewModel model = real.getViewModel$lifecycle_viewmodel(kClass, key);
        return (androidx.lifecycle.V_2) model;
    }
}
