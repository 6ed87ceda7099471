// Stand-in for androidx.compose.animation.rememberSplineBasedDecay under the alias animation.DecaySpecs.
package animation;

/**
 * Remembered once, unlike the library's spec keyed on density.
 */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static decay.DecaySpec rememberDecay(androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o c = (androidx.compose.runtime.o) composer;
        Object remembered = c.H();
        if (remembered == androidx.compose.runtime.k_2.a) {
            remembered = new decay.DecaySpec();
            c.e0(remembered);
        }
        return (decay.DecaySpec) remembered;
    }
}
