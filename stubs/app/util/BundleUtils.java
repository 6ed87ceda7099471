// Stand-in for androidx.core's Bundle helpers (BundleCompat.getParcelable, bundleOf) and lottie-compose's rememberLottieComposition merged under the alias app.util.BundleUtils: hands on to them.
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

    // rememberLottieComposition(spec)
    public static app.animation.CompositionResult rememberComposition(app.animation.RawResourceSpec spec, androidx.compose.runtime.l_2 composer, int changed) {
        return new app.animation.CompositionResult(o7.d7_2.d(new R3.p_2(spec.resId), composer, changed));
    }

    // rememberLottieComposition(spec)
    public static app.anim.CompositionResult loadComposition(app.anim.RawResourceSpec spec, androidx.compose.runtime.l_2 composer, int changed) {
        return new app.anim.CompositionResult(o7.d7_2.d(new R3.p_2(spec.resId), composer, changed));
    }

    // rememberLottieComposition(spec)
    public static animation.LottieResult load(animation.RawResource spec, androidx.compose.runtime.l_2 composer, int changed) {
        return new animation.LottieResult(o7.d7_2.d(new R3.p_2(spec.id), composer, changed));
    }
}
