// Stand-in for Alipay SDK's dynamic configuration under the alias settings.RuntimeSettings: no server configuration is fetched, so the defaults stay.
package settings;

public final class RuntimeSettings {
    private static final RuntimeSettings INSTANCE = new RuntimeSettings();

    public boolean fallbackOnError;

    public static RuntimeSettings getInstance() {
        return INSTANCE;
    }
}
