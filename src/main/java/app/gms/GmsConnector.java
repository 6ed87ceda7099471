package app.gms;

/**
 * Keeps a services client and refreshes it when its posted task runs.
 */
public class GmsConnector {
    public com.google.android.gms.common.api.c_2 client;

    public void refresh() {
    }
}
