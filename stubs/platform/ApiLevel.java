// Stand-in for kotlin.internal's cached Android SDK level (read from android.os.Build.VERSION.SDK_INT) under the alias platform.ApiLevel.
package platform;

public final class ApiLevel {
    public static final Integer CURRENT = read();

    private ApiLevel() {
    }

    private static Integer read() {
        try {
            Object level = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return level instanceof Integer ? (Integer) level : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
