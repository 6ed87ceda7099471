// Stand-in for the modifier functions of Compose foundation under the minified name SizeModifiers: each adds an element that keeps its values.
package app.compose.layout;

public class SizeModifiers {
    private SizeModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T spacer(float p0, float p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacer(float p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T Spacer(float p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacer(int p0, float p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T Spacer(float p0, float p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T verticalSpacer(float p0, float p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T gap(float p0, float p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T filler(float p0, int p1, int p2, long p3, androidx.compose.ui.Modifier p4, Object p5, Object p6) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T divider(float p0, int p1, int p2, long p3, androidx.compose.ui.Modifier p4, Object p5, Object p6) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T HorizontalSpacer(int p0, float p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T divider(int p0, int p1, int p2, long p3, androidx.compose.ui.Modifier p4, Object p5, Object p6) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T spacer(float p0, int p1, int p2, long p3, androidx.compose.ui.Modifier p4, Object p5, Object p6) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T verticalSpacer(float p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T weightedSpacer(float p0, int p1, int p2, long p3, androidx.compose.ui.Modifier p4, Object p5, Object p6) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T progressIndicator(float p0, float p1, long p2, Object p3, androidx.compose.ui.Modifier p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T Divider(float p0, int p1, int p2, long p3, androidx.compose.ui.Modifier p4, Object p5, Object p6) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T Spacer(int p0, float p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T HorizontalSpacer(float p0, float p1, long p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return (T) null;
    }
    public static V0.r_2 size(androidx.compose.ui.Modifier p0, float p1, float p2, float p3) {
        return androidx.compose.ui.ModifierElement.chain(p0, "size", p0, p1, p2);
    }
    @SuppressWarnings("unchecked")
    public static <T> T divider(int p0, int p1, int p2, long p3, androidx.compose.ui.Modifier p4, androidx.compose.ui.Modifier p5, Object p6) {
        return (T) null;
    }
}
