// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the alias app.animation.RawResourceSpec: names a raw resource, handed on as R3.p_2.
package app.animation;

public final class RawResourceSpec {
    public final int resId;

    public RawResourceSpec(int resId) {
        this.resId = resId;
    }
}
