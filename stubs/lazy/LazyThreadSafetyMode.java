// Stand-in for kotlin.LazyThreadSafetyMode under its alias name lazy.LazyThreadSafetyMode: holds the real constants.
package lazy;

public final class LazyThreadSafetyMode {

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
