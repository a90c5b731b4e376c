package app.viewer;

import android.app.Application;
import android.content.pm.PackageManager;

/** The view model (StreamViewModel) under the name the search-state actions use. */
public class ViewerState extends StreamViewModel {
    public ViewerState(Application application) throws PackageManager.NameNotFoundException {
        super(application);
    }
}
