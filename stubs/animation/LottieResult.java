// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under the alias animation.LottieResult: hands on to R3.o.
package animation;

import com.airbnb.lottie.LottieComposition;

public final class LottieResult {
    private final R3.o result;

    public LottieResult(R3.o result) {
        this.result = result;
    }

    public LottieComposition getValue() {
        return result.getValue();
    }
}
