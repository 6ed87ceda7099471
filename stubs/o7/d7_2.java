// Stand-in for com.airbnb.lottie.compose's rememberLottieComposition under the minified name o7.d7_2: loads the raw resource once with the real LottieCompositionFactory.
package o7;

import android.content.Context;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Loads synchronously once, unlike the library's background load; failure keeps a null composition
 * and later specs are ignored.
 */
public final class d7_2 {
    private d7_2() {
    }

    // rememberLottieComposition(spec)
    public static R3.o d(R3.p_2 spec, l_2 composerParam, int changed) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        Object cached = composer.H();
        if (cached == k_2.a) {
            LottieComposition composition;
            try {
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                composition = LottieCompositionFactory.fromRawResSync(context, spec.resId).getValue();
            } catch (RuntimeException e) {
                composition = null;
            }
            cached = new R3.o(composition);
            composer.e0(cached);
        }
        return (R3.o) cached;
    }
}
