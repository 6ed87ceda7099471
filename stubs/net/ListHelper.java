// Stand-in for the Alipay SDK's network helper under the alias net.ListHelper: the kind of the active network.
package net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ListHelper {
    public static ListHelper instance;

    public final int kind;

    public ListHelper(int kind) {
        this.kind = kind;
    }

    // The active network's type, or -1 without one.
    public static int getType(Context context) {
        ConnectivityManager manager = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }
}
