package software.brareza.vxplay.ui;

import android.app.Application;
import android.content.pm.PackageManager;

/** The view model under its original name, which the function references and the search functions use. */
public class ViewerPlayViewModel extends app.viewer.ViewerState {
    public ViewerPlayViewModel(Application application) throws PackageManager.NameNotFoundException {
        super(application);
    }
}
