// Stand-in for kotlin.LazyThreadSafetyMode under its alias name xa.LazyThreadSafetyMode: holds the real constants.
package xa;

public final class LazyThreadSafetyMode {

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
