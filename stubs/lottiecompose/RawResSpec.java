// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the alias lottiecompose.RawResSpec: names a raw resource, handed on as R3.p_2.
package lottiecompose;

public final class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) {
        this.resId = resId;
    }
}
