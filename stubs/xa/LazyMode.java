// Stand-in for kotlin.LazyThreadSafetyMode under its alias name xa.LazyMode: holds the real constants.
package xa;

public final class LazyMode {

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
