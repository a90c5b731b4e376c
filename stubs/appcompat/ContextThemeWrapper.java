// Stands for appcompat's ContextThemeWrapper: a context with its own theme (mTheme) and override configuration (mOverrideConfiguration), whose resources follow that configuration.
package appcompat;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;

public class ContextThemeWrapper extends ContextWrapper {
    public Resources.Theme mTheme;
    public Resources mResources;
    /**
     * Set directly with no check, unlike appcompat's applyOverrideConfiguration, which throws once
     * resources were already obtained.
     */
    public Configuration mOverrideConfiguration;

    public ContextThemeWrapper(Context base) {
        super(base);
    }

    @Override public Resources getResources() {
        if (mResources == null) {
            mResources = mOverrideConfiguration == null ? super.getResources()
                    : createConfigurationContext(mOverrideConfiguration).getResources();
        }
        return mResources;
    }

    @Override public AssetManager getAssets() {
        return getResources().getAssets();
    }

    @Override public Resources.Theme getTheme() {
        if (mTheme == null) {
            // Only the base theme is copied here; appcompat's wrapper also applies its own theme
            // resource on top.
            mTheme = getResources().newTheme();
            mTheme.setTo(getBaseContext().getTheme());
        }
        return mTheme;
    }
}
