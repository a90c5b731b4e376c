package app.viewer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Texts of the catalog metadata: a running time and a release date.
 */
public final class DisplayFormats {

    private DisplayFormats() {
    }

    /**
     * Minutes as hours and minutes: 112 gives "1h 52m", 45 gives "45m" and 120 gives "2h".
     */
    public static final String formatDuration(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours <= 0) {
            return rest + "m";
        }
        return rest == 0 ? hours + "h" : hours + "h " + rest + "m";
    }

    /**
     * A date that starts with a four-digit year ("2019-01-01") shows as the year; any other text
     * is shown trimmed.
     */
    public static final String formatReleaseDate(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        String trimmed = date.trim();
        if (trimmed.length() >= 4) {
            String year = trimmed.substring(0, 4);
            boolean digits = true;
            for (int i = 0; i < 4; i++) {
                if (!Character.isDigit(year.charAt(i))) {
                    digits = false;
                    break;
                }
            }
            if (digits) {
                return year;
            }
        }
        return trimmed;
    }
}
