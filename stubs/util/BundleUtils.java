// Stand-in for androidx.core.os.BundleKt (core-ktx bundleOf) under its alias name util.BundleUtils: hands on to it.
package util;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleUtils {

    private BundleUtils() {
    }

    public static Bundle toBundle(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
