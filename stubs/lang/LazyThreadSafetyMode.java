// Stand-in for kotlin.LazyThreadSafetyMode under its alias name lang.LazyThreadSafetyMode: holds the real constants.
package lang;

public final class LazyThreadSafetyMode {

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyThreadSafetyMode() {
    }
}
