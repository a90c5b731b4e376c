package software.brareza.vxplay;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.viewer.ViewerPlayScreenKt;

/**
 * The app's one activity: it shows the root screen and keeps what the screen looks up through it,
 * the lifecycle (RESUMED while shown) and the store of view models with their default factory,
 * which makes each AndroidViewModel with the Application.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.a0_2, androidx.lifecycle.j_2 {
    private final androidx.lifecycle.v lifecycle = androidx.lifecycle.v.forActivity(this, this);
    private androidx.lifecycle.Z_2 viewModelStore = new androidx.lifecycle.Z_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof androidx.lifecycle.Z_2) {
            viewModelStore = (androidx.lifecycle.Z_2) retained;
        }
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            // The view model is left to the screen, which looks it up through this activity.
            ViewerPlayScreenKt.viewerPlayScreen(null, (R.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public androidx.lifecycle.v f() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.Z_2 e() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.X_2 c() {
        return new androidx.lifecycle.a_2.Factory(getApplication());
    }
}
