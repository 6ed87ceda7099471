// Stand-in for kotlin.LazyThreadSafetyMode under its alias name core.LazyThreadSafetyMode: holds the real constants.
package core;

public final class LazyThreadSafetyMode {

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyThreadSafetyMode() {
    }
}
