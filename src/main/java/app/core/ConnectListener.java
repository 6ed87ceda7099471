package app.core;

/**
 * What a cloud-phone SDK callback needs from its page: the page that holds the SDK and the value
 * the phone is started with once the SDK is up.
 */
public final class ConnectListener {
    public final int kind;
    public final Object activity;
    public final Object phoneNumber;

    public ConnectListener(Object activity, Object phoneNumber, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.phoneNumber = phoneNumber;
    }
}
