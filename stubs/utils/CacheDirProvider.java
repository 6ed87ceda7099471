// Stand-in for Lottie's network cache provider under the alias utils.CacheDirProvider: the context whose cache dir is used.
package utils;

import android.content.Context;

public final class CacheDirProvider {
    public final Context context;

    public CacheDirProvider(Context context) {
        this.context = context;
    }
}
