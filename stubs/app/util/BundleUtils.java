// Stand-in for androidx.core's Bundle helpers (BundleCompat.getParcelable, bundleOf) merged under the alias app.util.BundleUtils: hands on to them.
package app.util;

import android.os.Bundle;

import androidx.core.os.BundleCompat;
import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }

    public static Object getValue(Bundle bundle, String key, Class clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }

    public static Bundle toBundle(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
