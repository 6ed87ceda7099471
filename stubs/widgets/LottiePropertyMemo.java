// Stand-in for com.airbnb.lottie.compose's rememberLottieDynamicProperties under the alias widgets.LottiePropertyMemo: remembers the properties once.
package widgets;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import lottiecompose.DynamicProperties;
import lottiecompose.DynamicProperty;

public final class LottiePropertyMemo {
    private LottiePropertyMemo() {
    }

    public static DynamicProperties remember(DynamicProperty[] properties, l_2 composerParam) {
        o composer = (o) composerParam;
        Object cached = composer.H();
        // Unkeyed, so new properties are ignored; Lottie keys on their contents.
        if (cached == k_2.a) {
            cached = new DynamicProperties(properties);
            composer.e0(cached);
        }
        return (DynamicProperties) cached;
    }
}
