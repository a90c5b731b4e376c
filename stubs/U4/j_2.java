// Stands for OkHttp's Cookie companion under its renamed name: the date-token patterns of Cookie.parseExpires (OkHttp's own, read from okhttp3.Cookie): m = TIME, l = DAY_OF_MONTH, k = MONTH, j = YEAR.
package U4;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class j_2 {
    public static final Pattern m = pattern("TIME_PATTERN");
    public static final Pattern l = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern j = pattern("YEAR_PATTERN");

    private j_2() {}

    private static Pattern pattern(String name) {
        try {
            Field field = okhttp3.Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp3.Cookie has no " + name, e);
        }
    }
}
