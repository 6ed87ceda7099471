// Stand-in for the modifier functions of Compose foundation and BoxWithConstraints under the minified name d_2: each adds an element that keeps its values.
package n0;

public class d_2 {
    private d_2() {
    }

    // PaddingValues(all)
    public static n0.e0_2 r(float all) {
        return new n0.e0_2(all, all, all, all);
    }
    // PaddingValues(horizontal, vertical) with a defaults mask
    public static n0.e0_2 q(float horizontal, float vertical, int mask, int unused) {
        return new n0.e0_2(horizontal, vertical, horizontal, vertical);
    }
    public static V0.r_2 p(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "navigationBarsPadding");
    }
    public static n0.e0_2 q(float p0, float p1, float p2, float p3) {
        return q(p0, p1, (int) p2, (int) p3);
    }
    public static V0.r_2 s(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "statusBarsPadding");
    }
    public static final Object g = null;
    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a node whose children the content composes in a scope without measured constraints
    public static void a(androidx.compose.ui.Modifier p0, Object p1, boolean p2, kotlin.jvm.functions.Function3 p3, androidx.compose.runtime.l_2 p4, int p5, int p6) {
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2();
        androidx.compose.ui.node.UiContent.node(p4, p0, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> p3.invoke(scope, composer, changed));
    }
    // a composable: a node with the modifier
    public static void d(androidx.compose.ui.Modifier p0, androidx.compose.runtime.l_2 p1) {
        androidx.compose.ui.node.UiContent.leaf(p1, p0, null);
    }
    public static V0.r_2 t(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "t");
    }
    public static V0.r_2 m(androidx.compose.ui.Modifier p0) {
        return androidx.compose.ui.ModifierElement.chain(p0, "m");
    }
    // a modifier sized from an image's width and height (defaults mask last): an element keeping them
    public static V0.r_2 f(androidx.compose.ui.Modifier p0, int width, int height, int mask) {
        return androidx.compose.ui.ModifierElement.chain(p0, "f", width, height);
    }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1) {
        return (T) null;
    }
}
