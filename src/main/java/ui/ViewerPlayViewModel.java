package ui;

import android.app.Application;
import android.content.pm.PackageManager;

/** The view model under the name the screen's action dispatcher uses. */
public class ViewerPlayViewModel extends software.brareza.vxplay.ui.ViewerPlayViewModel {
    public ViewerPlayViewModel(Application application) throws PackageManager.NameNotFoundException {
        super(application);
    }
}
