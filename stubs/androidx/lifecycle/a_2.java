// Stands for androidx.lifecycle.AndroidViewModel (a ViewModel that keeps the Application) under its renamed name.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends V_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
