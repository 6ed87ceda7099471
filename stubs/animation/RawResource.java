// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under the alias animation.RawResource: names a raw resource, handed on as R3.p_2.
package animation;

public final class RawResource {
    public final int id;

    public RawResource(int id) {
        this.id = id;
    }
}
