// Stand-in for Alipay's dynamic SDK config under the alias app.config.Config: the Alipay service is not here, so its
// device-info collection is off.
package app.config;

public final class Config {
    private static final Config INSTANCE = new Config();

    public final boolean enabled = false;

    private Config() {
    }

    public static Config getInstance() {
        return INSTANCE;
    }
}
