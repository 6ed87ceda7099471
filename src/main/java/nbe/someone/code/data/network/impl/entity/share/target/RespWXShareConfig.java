package nbe.someone.code.data.network.impl.entity.share.target;

/**
 * The WeChat share settings a share answer carries: the app id that the share target is built from.
 */
public final class RespWXShareConfig {
    public final String value;

    public RespWXShareConfig(String value) {
        this.value = value;
    }
}
