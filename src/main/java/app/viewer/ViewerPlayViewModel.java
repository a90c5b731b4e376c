package app.viewer;

import android.app.Application;
import android.content.pm.PackageManager;

/** The view model the screen asks the ViewModelProvider for: the one instance, seen by the code under all its names. */
public class ViewerPlayViewModel extends viewer.ViewerPlayViewModel {
    /** The read-only view of the state, which the screen collects. */
    public final O4.r_2<ViewerPlayUiState> uiState = playerStateView;

    public ViewerPlayViewModel(Application application) throws PackageManager.NameNotFoundException {
        super(application);
    }
}
