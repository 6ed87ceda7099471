// Stand-in for androidx.compose.ui.ComposedModifierKt (and GraphicsLayerModifierKt.graphicsLayer) under the alias name ColumnLayoutKt: hands on to V0.a_2.
package app.util.atomic;

public class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static V0.r_2 composed(androidx.compose.ui.Modifier p0, Object p1) {
        if (!(p1 instanceof androidx.compose.runtime.l_2)) {
            return V0.a_2.a(p0, p1);
        }
        return V0.a_2.c(p0, (androidx.compose.runtime.l_2) p1);
    }
    public static V0.r_2 materialize(androidx.compose.ui.Modifier p0, Object p1) {
        return V0.a_2.c(p0, (androidx.compose.runtime.l_2) p1);
    }
    public static V0.r_2 materializeModifier(androidx.compose.ui.Modifier p0, Object p1) {
        return V0.a_2.c(p0, (androidx.compose.runtime.l_2) p1);
    }
    public static V0.r_2 c(androidx.compose.ui.Modifier p0, Object p1) {
        return V0.a_2.c(p0, (androidx.compose.runtime.l_2) p1);
    }
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) null;
    }
    public static V0.r_2 resolveModifier(androidx.compose.ui.Modifier p0, Object p1) {
        return V0.a_2.c(p0, (androidx.compose.runtime.l_2) p1);
    }
    public static V0.r_2 resolve(androidx.compose.ui.Modifier p0, Object p1) {
        return V0.a_2.c(p0, (androidx.compose.runtime.l_2) p1);
    }
    public static V0.r_2 composedModifier(androidx.compose.ui.Modifier p0, Object p1) {
        return V0.a_2.c(p0, (androidx.compose.runtime.l_2) p1);
    }
    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) null;
    }
    public static V0.r_2 columnWith(androidx.compose.ui.Modifier p0, Object p1) {
        return V0.a_2.c(p0, (androidx.compose.runtime.l_2) p1);
    }
    // graphicsLayer(block)
    public static V0.r_2 shadowLayer(androidx.compose.ui.Modifier p0, Object block) {
        return androidx.compose.ui.ModifierElement.chain(p0, "graphicsLayer", block);
    }
}
