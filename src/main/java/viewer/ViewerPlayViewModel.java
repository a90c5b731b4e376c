package viewer;

import android.app.Application;
import android.content.pm.PackageManager;

/** The view model under the name the live and search actions use. */
public class ViewerPlayViewModel extends ui.ViewerPlayViewModel {
    public ViewerPlayViewModel(Application application) throws PackageManager.NameNotFoundException {
        super(application);
    }
}
