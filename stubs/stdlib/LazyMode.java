// Stand-in for kotlin.LazyThreadSafetyMode under its alias name stdlib.LazyMode: holds the real constants.
package stdlib;

public final class LazyMode {

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
