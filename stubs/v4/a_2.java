// Stand-in for a Compose UI/foundation class under its minified name a_2, with the members the callers use.
package v4;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T e(float p0, long p1, Object p2, Object p3) {
        return (T) null;
    }
    public static V0.r_2 e(float p0, long p1, androidx.compose.ui.Modifier p2, Object p3) {
        return androidx.compose.ui.ModifierElement.chain(p2, "e", p0, p1, p3);
    }
    public static V0.r_2 e(int p0, long p1, androidx.compose.ui.Modifier p2, Object p3) {
        return androidx.compose.ui.ModifierElement.chain(p2, "e", p0, p1, p3);
    }
}
