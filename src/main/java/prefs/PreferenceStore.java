package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings: the sign-in host, the line token and the config version of the last session.
 */
public final class PreferenceStore {
    public static final String NAME = "vxplay_session";

    public final SharedPreferences sharedPreferences;

    public PreferenceStore(Context context) {
        this.sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
