/*
 * Holds a palette, a selected flag and a content lambda for a two-argument callback. When the body
 * is not skipped, invoke wraps the content in an H0.h_2 and passes it to
 * androidx.compose.runtime.v_2.a, together with a color taken from the palette.
 */
package app.ui.bridge;
import kotlin.jvm.functions.Function2;

public final class ColoredSurface extends Ma.k_2 implements Function2 {
    public final R0.d_2 content;
    public final boolean selected;
    public final H0.K_2 palette;

    public ColoredSurface(H0.K_2 palette, boolean selected, R0.d_2 composableLambda) {
        super(2);
        this.palette = palette;
        this.selected = selected;
        this.content = composableLambda;
    }

    @Override // La.e_2
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).x()) {
            ((androidx.compose.runtime.ComposerImpl) composer).T(1264683960);
            ((androidx.compose.runtime.ComposerImpl) composer).p(false);
            H0.K_2 colors = this.palette;
            // The color is palette.a when selected is true and palette.d otherwise. It is wrapped
            // in c1.r_2 before it goes through H0.z_2.a.a.
            androidx.compose.runtime.v_2.a(H0.z_2.a.a(new c1.r_2(this.selected ? colors.a : colors.d)), R0.e_2.e(-1728894036, new H0.h_2(this.content, 1, (byte) 0), (androidx.compose.runtime.ComposerImpl) composer), (androidx.compose.runtime.ComposerImpl) composer, 56);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).N();
        }
        return xa.p_2.a;
    }
}
