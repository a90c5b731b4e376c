// Stands for the platform version check of Kotlin's addSuppressed (ReflectSdkVersion): Android's SDK_INT read by reflection, null off Android.
package jdk;

public final class JdkVersion {
    public static final Integer version = sdkVersion();

    private JdkVersion() {}

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
