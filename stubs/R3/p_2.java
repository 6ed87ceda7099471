// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under its minified name R3.p_2: names a raw resource.
package R3;

public final class p_2 {
    public final int resId;

    public p_2(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(resId);
    }
}
