// Stand-in for kotlin.LazyThreadSafetyMode under its alias name app.base.LazyMode: holds the real constants.
package app.base;

public final class LazyMode {

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
