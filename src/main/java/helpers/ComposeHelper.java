package helpers;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

import app.login.state.ViewModelFactoryLambda;
import app.phone.quality.PageColors;
import app.phone.quality.PhoneNetworkQualityColors;

/**
 * The network quality's colour as a state: high, middle and low quality and the initial state each
 * take their colour from the provided PhoneNetworkQualityColors, and the value follows the quality
 * state it is derived from.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static h1_2 observe(h1_2 networkQuality, l_2 composer) {
        o composerImpl = (o) composer;
        PhoneNetworkQualityColors colors = (PhoneNetworkQualityColors) composerImpl.k(PageColors.LocalColors);
        composerImpl.T(-1633490746);
        boolean inputsChanged = composerImpl.g(networkQuality) | composerImpl.g(colors);
        Object remembered = composerImpl.H();
        if (inputsChanged || remembered == k_2.a) {
            remembered = v_2.r(new ViewModelFactoryLambda(networkQuality, colors, 18));
            composerImpl.e0(remembered);
        }
        composerImpl.p(false);
        return (h1_2) remembered;
    }
}
