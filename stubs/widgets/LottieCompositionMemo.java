// Stand-in for com.airbnb.lottie.compose's rememberLottieComposition under the alias widgets.LottieCompositionMemo: hands on to o7.d7_2.
package widgets;

import androidx.compose.runtime.l_2;

import lottiecompose.CompositionResult;
import lottiecompose.RawResSpec;

public final class LottieCompositionMemo {
    private LottieCompositionMemo() {
    }

    public static CompositionResult remember(RawResSpec spec, l_2 composer, int changed) {
        return new CompositionResult(o7.d7_2.d(new R3.p_2(spec.resId), composer, changed));
    }
}
