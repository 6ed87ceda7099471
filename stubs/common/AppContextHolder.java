// Stand-in for the analytics SDK's application context holder under the alias common.AppContextHolder.
package common;

import android.content.Context;

public final class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public Context context;

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }
}
