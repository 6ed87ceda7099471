// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the alias app.anim.RawResourceSpec: names a raw resource, handed on as R3.p_2.
package app.anim;

public final class RawResourceSpec {
    public final int resId;

    public RawResourceSpec(int resId) {
        this.resId = resId;
    }
}
