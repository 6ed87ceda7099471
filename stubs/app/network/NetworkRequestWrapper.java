// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the alias app.network.NetworkRequestWrapper: holds the platform request.
package app.network;

import android.net.NetworkRequest;

public final class NetworkRequestWrapper {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestCompat");

    public final NetworkRequest networkRequest;

    public NetworkRequestWrapper(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
