// Stands for Glide's BaseRequestOptions under its renamed name: the options of a request and their set-flags (o); l(fields, flag) = isSet.
package B3;

public abstract class a_2 implements Cloneable {
    public static final int DISK_CACHE_STRATEGY = 1 << 2;
    public static final int IS_CACHEABLE = 1 << 8;
    public static final int OVERRIDE = 1 << 9;
    public static final int TRANSFORMATION = 1 << 11;
    public static final int TRANSFORMATION_ALLOWED = 1 << 16;

    /** How the image is fitted to the target size, set by the optional* calls. */
    public enum Fit { CENTER_CROP, CENTER_INSIDE, FIT_CENTER }

    /** Which options were set. */
    public int o;
    public l3.k_2 diskCacheStrategy = l3.k_2.e;
    public boolean isCacheable = true;
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public Fit fit;

    public static boolean l(int fields, int flag) {
        return (fields & flag) != 0;
    }

    /** diskCacheStrategy(strategy) */
    public a_2 h(l3.k_2 strategy) {
        this.diskCacheStrategy = F3.h_2.c(strategy, "Argument must not be null");
        this.o |= DISK_CACHE_STRATEGY;
        return this;
    }

    /** skipMemoryCache(skip) */
    public a_2 w(boolean skip) {
        this.isCacheable = !skip;
        this.o |= IS_CACHEABLE;
        return this;
    }

    /** override(width, height) */
    public a_2 r(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        this.o |= OVERRIDE;
        return this;
    }

    /** optionalCenterCrop() */
    public a_2 n() { return fit(Fit.CENTER_CROP); }

    /** optionalCenterInside() */
    public a_2 o() { return fit(Fit.CENTER_INSIDE); }

    /** optionalFitCenter() */
    public a_2 p() { return fit(Fit.FIT_CENTER); }

    private a_2 fit(Fit fit) {
        this.fit = fit;
        this.o |= TRANSFORMATION | TRANSFORMATION_ALLOWED;
        return this;
    }

    /** apply(other): copies the options set on other. */
    public a_2 apply(a_2 other) {
        if (l(other.o, DISK_CACHE_STRATEGY)) diskCacheStrategy = other.diskCacheStrategy;
        if (l(other.o, IS_CACHEABLE)) isCacheable = other.isCacheable;
        if (l(other.o, OVERRIDE)) { overrideWidth = other.overrideWidth; overrideHeight = other.overrideHeight; }
        if (l(other.o, TRANSFORMATION)) fit = other.fit;
        o |= other.o;
        return this;
    }

    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
