// Stand-in for kotlin.LazyThreadSafetyMode under its alias name kt.base.LazyMode: holds the real constants.
package kt.base;

public final class LazyMode {

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
