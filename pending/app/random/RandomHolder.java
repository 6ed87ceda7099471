/*
 * Holds the app-wide random provider, chosen once when the class initializes, and one shared
 * serializable holder. When the SDK level is null it counts as unknown, and the else branch picks
 * ThreadLocalRandomSource.
 */
package app.random;

import app.platform.SdkVersion;

import app.random2.ThreadLocalRandomSource;

public abstract class RandomHolder {

    public static final SerializedRandomHolder serializedInstance = new SerializedRandomHolder();
    public static final RandomProvider instance;

    static {
        // A known SDK level below 34 uses the thread-local fallback provider
        RandomProvider provider;
        Integer sdkVersion = SdkVersion.value;
        // The subclasses built here are created while RandomHolder is still initializing. The JVM
        // lets this same thread continue, and instance stays null until the assignment below.
        if (sdkVersion != null && sdkVersion.intValue() < 34) {
            provider = new ThreadLocalRandomProvider();
        } else {
            provider = new ThreadLocalRandomSource();
        }
        instance = provider;
    }

    public RandomHolder() {}

    public RandomHolder(int i) {}
}
