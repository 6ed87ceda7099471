// Stand-in for the Sensors Analytics SDK's app-id lookup under the alias app.identity.AppIdProvider: the package name.
package app.identity;

import android.content.Context;

public final class AppIdProvider {
    private AppIdProvider() {
    }

    public static String getAppId(Context context) {
        return context == null ? "" : context.getPackageName();
    }
}
