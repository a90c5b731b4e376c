// Stands for Compose's Color (its constants and copy) under the unqualified name app.viewer's code uses: the same as graphics.ColorUtils.
package app.viewer;

public class ColorUtils extends graphics.ColorUtils {
    public ColorUtils(long value) { super(value); }
}
