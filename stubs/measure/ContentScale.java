// Stands for Compose's ContentScale.Companion under a friendly name.
package measure;

public final class ContentScale {
    private ContentScale() {}

    public static final A0.K CROP = A0.i.a;
}
