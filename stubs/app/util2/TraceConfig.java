// Stand-in for ML Kit's trace settings under the alias app.util2.TraceConfig: the timer used when tracing is off.
package app.util2;

public final class TraceConfig {
    public static final TraceTimer disabledTimer = new TraceTimer("disabled");

    private TraceConfig() {
    }
}
