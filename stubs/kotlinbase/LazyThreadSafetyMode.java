// Stand-in for kotlin.LazyThreadSafetyMode under its alias name kotlinbase.LazyThreadSafetyMode: holds the real constants.
package kotlinbase;

public final class LazyThreadSafetyMode {

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
