// Stand-in for com.airbnb.lottie.compose's LottieAnimation under the alias app.util.AnimationComposables: hands on to o7.b7_2.
package app.util;

import androidx.compose.runtime.l_2;

import com.airbnb.lottie.LottieComposition;

/**
 * Both methods forward the same arguments unchanged to one call, o7.b7_2.c.
 */
public final class AnimationComposables {
    private AnimationComposables() {
    }

    public static void playAnimation(LottieComposition composition, Object modifier, Object progress, l_2 composer, int changed, int changed1, int defaults) {
        o7.b7_2.c(composition, modifier, progress, composer, changed, changed1, defaults);
    }

    public static void animation(LottieComposition composition, Object modifier, Object progress, l_2 composer, int changed, int changed1, int defaults) {
        o7.b7_2.c(composition, modifier, progress, composer, changed, changed1, defaults);
    }
}
