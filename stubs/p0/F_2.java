// Stand-in for a Compose UI/foundation class under its minified name F_2, with the members the callers use.
package p0;

public class F_2 {
    public static V0.r_2 a(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "a");
    }
    // rememberLazyListState(): one list state per call site, kept across recompositions
    public static C_2 a(androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o c = (androidx.compose.runtime.o) composer;
        Object remembered = c.H();
        if (remembered == androidx.compose.runtime.k_2.a) {
            remembered = new C_2();
            c.e0(remembered);
        }
        return (C_2) remembered;
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0) {
        return (T) null;
    }
}
