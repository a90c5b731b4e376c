// Stands for material-components' ElevationOverlayProvider under its renamed name: a = elevationOverlayEnabled; the overlay is the surface color composited with the overlay color by elevation.
package S3;

public final class a_2 {
    public final boolean a;
    public final int elevationOverlayColor;
    public final int colorSurface;
    public final float displayDensity;

    public a_2(boolean elevationOverlayEnabled, int elevationOverlayColor, int colorSurface, float displayDensity) {
        this.a = elevationOverlayEnabled;
        this.elevationOverlayColor = elevationOverlayColor;
        this.colorSurface = colorSurface;
        this.displayDensity = displayDensity;
    }

    /** The alpha fraction of the overlay at elevation (in px). */
    public float calculateOverlayAlphaFraction(float elevation) {
        if (displayDensity <= 0 || elevation <= 0) return 0;
        float elevationDp = elevation / displayDensity;
        float alpha = (4.5f * (float) Math.log(elevationDp + 1) + 2f) / 100f;
        return Math.min(alpha, 1f);
    }

    public int compositeOverlayIfNeeded(int backgroundColor, float elevation) {
        if (!a || (backgroundColor | 0xFF000000) != (colorSurface | 0xFF000000)) return backgroundColor;
        int overlayAlpha = Math.round(calculateOverlayAlphaFraction(elevation) * 255);
        int overlay = graphics.ColorBlend.setAlphaComponent(elevationOverlayColor, overlayAlpha);
        int opaque = graphics.ColorBlend.compositeColors(overlay, graphics.ColorBlend.setAlphaComponent(backgroundColor, 255));
        return graphics.ColorBlend.setAlphaComponent(opaque, backgroundColor >>> 24);
    }
}
