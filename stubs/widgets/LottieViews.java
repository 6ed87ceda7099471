// Stand-in for com.airbnb.lottie.compose's LottieAnimation under the alias widgets.LottieViews: hands on to o7.b7_2; the dynamic properties change nothing drawn here.
package widgets;

import androidx.compose.runtime.l_2;

import com.airbnb.lottie.LottieComposition;

import lottiecompose.DynamicProperties;

public final class LottieViews {
    private LottieViews() {
    }

    public static void animation(LottieComposition composition, Object modifier, DynamicProperties properties, l_2 composer, int changed, int changed1, int defaults) {
        o7.b7_2.c(composition, modifier, null, composer, changed, changed1, defaults);
    }
}
