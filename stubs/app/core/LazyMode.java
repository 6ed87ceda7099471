// Stand-in for kotlin.LazyThreadSafetyMode under its alias name app.core.LazyMode: holds the real constants.
package app.core;

public final class LazyMode {

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
