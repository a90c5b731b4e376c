// Stands for kotlin.ranges.RangesKt (coerceIn) under a friendly name; its app member launchWithStatus hands on to the app's launcher (tasks.TaskLaunchers).
package util;

import kotlin.ranges.RangesKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The app's launcher of view-model work: busy with the status while it runs, the error banner on failure. */
    public static L4.l0_2 launchWithStatus(app.viewer.StreamViewModel viewModel, String status, D4.e block) {
        return tasks.TaskLaunchers.launchWithStatus(viewModel, status, block);
    }
}
