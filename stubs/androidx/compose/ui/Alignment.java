// Stand-in for a Compose UI/foundation class under its minified name Alignment, with the members the callers use.
package androidx.compose.ui;

public class Alignment {
    // Companion.CenterVertically
    public static final V0.i_2 CenterVertically = V0.c_2.k;
}
