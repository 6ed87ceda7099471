// Stand-in for ML Kit's trace set-up under the alias app.util2.TraceHook: nothing to set up here.
package app.util2;

public final class TraceHook {
    private TraceHook() {
    }

    public static void ensureInitialized() {
    }
}
