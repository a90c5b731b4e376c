// Stands for Glide's AppGlideModule under a friendly name filed in this package: registerComponents() adds the app's own components (R8 dropped its context, glide and registry arguments).
package app.viewer;

public class GlideModuleConfig {
    /** The app's module registers nothing beyond Glide's defaults. */
    public void registerComponents() {
    }
}
