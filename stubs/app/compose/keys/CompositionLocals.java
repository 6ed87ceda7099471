// Stand-in for a Compose UI/foundation class under its minified name CompositionLocals, with the members the callers use: the density local hands on to u1.e0_2's.
package app.compose.keys;

public class CompositionLocals {
    public static final androidx.compose.runtime.A_2 localDensity = u1.e0_2.h;
}
