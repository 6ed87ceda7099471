// Stand-in for kotlin.LazyThreadSafetyMode under its alias name lazycore.LazyMode: holds the real constants.
package lazycore;

public final class LazyMode {

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
