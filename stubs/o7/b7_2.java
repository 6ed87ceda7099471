// Stand-in for com.airbnb.lottie.compose's LottieAnimation under the minified name o7.b7_2: a placeholder node that keeps the composition.
package o7;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import com.airbnb.lottie.LottieComposition;

public final class b7_2 {
    private b7_2() {
    }

    // LottieAnimation(composition, modifier, ...)
    public static void c(LottieComposition composition, Object modifier, Object progress, l_2 composer, int changed, int changed1, int defaults) {
        UiContent.leaf(composer, UiContent.modifierOf(modifier), new UiContent.Image(composition, null));
    }
}
