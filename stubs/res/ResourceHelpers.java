// Stand-in for androidx.core.content.res.ResourcesCompat's per-thread TypedValue under the alias name ResourceHelpers.
package res;

import android.util.TypedValue;

public final class ResourceHelpers {
    public static final ThreadLocal<TypedValue> tempValues = new ThreadLocal<>();

    private ResourceHelpers() {
    }
}
