// Stands for androidx.lifecycle.AndroidViewModel (a ViewModel that keeps the Application) under its renamed name.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a_2 extends V_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** ViewModelProvider.AndroidViewModelFactory: AndroidViewModels through their (Application) constructor, others through their no-argument one. */
    public static class Factory implements X_2 {
        private final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        /**
         * The extras are ignored, so the Application always comes from the constructor, even when
         * it is null; the real factory falls back to the extras' application.
         */
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            try {
                if (a_2.class.isAssignableFrom(type)) {
                    return type.getConstructor(Application.class).newInstance(application);
                }
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }
}
