// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under the alias lottiecompose.CompositionResult: hands on to R3.o.
package lottiecompose;

import com.airbnb.lottie.LottieComposition;

public final class CompositionResult {
    private final R3.o result;

    public CompositionResult(R3.o result) {
        this.result = result;
    }

    public LottieComposition getValue() {
        return result.getValue();
    }
}
