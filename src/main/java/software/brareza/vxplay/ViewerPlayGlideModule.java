package software.brareza.vxplay;

/**
 * The app's Glide module. R8 merged Glide's AppGlideModule into ViewerUiHelpers (its initialize, applyOptions and
 * isManifestParsingEnabled are there), so the module extends that class; it keeps every default, and manifest
 * parsing is off for it.
 */
public final class ViewerPlayGlideModule extends app.viewer.ViewerUiHelpers {
}
