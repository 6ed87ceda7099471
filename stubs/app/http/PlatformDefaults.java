// Stand-in for retrofit2's platform holder under the alias app.http.PlatformDefaults.
package app.http;

public final class PlatformDefaults {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformAdapters platform = new PlatformAdapters();

    private PlatformDefaults() {
    }
}
