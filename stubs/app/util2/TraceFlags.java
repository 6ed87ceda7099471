// Stand-in for ML Kit's trace flags under the alias app.util2.TraceFlags: tracing level 0 (off).
package app.util2;

public final class TraceFlags {
    public static int level;

    private TraceFlags() {
    }
}
