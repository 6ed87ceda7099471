// Stand-in for kotlin.LazyThreadSafetyMode under its alias name app.kotlin.LazyMode: holds the real constants.
package app.kotlin;

public final class LazyMode {

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
