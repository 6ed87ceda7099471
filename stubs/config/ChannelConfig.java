// Stand-in for the Alipay SDK's channel settings under the alias config.ChannelConfig: the service region, empty for the default one.
package config;

public final class ChannelConfig {
    public static String region = "";

    private ChannelConfig() {
    }
}
