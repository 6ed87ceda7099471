// Stand-in for com.airbnb.lottie.compose's LottieAnimation (with dynamic properties) under the alias widgets.AnimationPlayerKt: hands on to o7.b7_2.
package widgets;

import androidx.compose.runtime.l_2;

import com.airbnb.lottie.LottieComposition;

public final class AnimationPlayerKt {
    private AnimationPlayerKt() {
    }

    public static void AnimationPlayer(LottieComposition composition, Object modifier, Object dynamicProperties, l_2 composer, int changed, int changed1, int defaults) {
        o7.b7_2.c(composition, modifier, null, composer, changed, changed1, defaults);
    }
}
