// Stand-in for kotlin.LazyThreadSafetyMode under its alias name lazy.LazyMode: holds the real constants.
package lazy;

public final class LazyMode {

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
