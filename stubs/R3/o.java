// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under its minified name R3.o: holds the loaded composition, or null.
package R3;

import com.airbnb.lottie.LottieComposition;

public final class o {
    private final LottieComposition value;

    public o(LottieComposition value) {
        this.value = value;
    }

    public LottieComposition getValue() {
        return value;
    }
}
