/*
 * Adds a ComposedDrawModifier shadow to a modifier, always with RSBlur style and the default
 * spread.
 */
package app.util2;

import composeui.ComposedDrawModifier;
import shadow.ShadowStyle;
import shadow.ShadowDefaults;

public abstract class ShadowModifiers2 {
    // The bits of version mark which arguments fall back to their defaults.
    public static V0.r_2 shadowModifier(V0.r_2 modifier, float f, long backgroundReferenceSize, c1.Q_2 themeColorSet, long userId, int version) {
        ShadowStyle rSBlur = ShadowStyle.RSBlur;
        // Bit 2 sets radius 3, bit 4 uses the default color instead of backgroundReferenceSize,
        // bit 8 the default shape and bit 0x20 the default offset; version 6 gives radius 3 and
        // the default color.
        float radius = (version & 2) != 0 ? 3 : f;
        long color = (version & 4) != 0 ? ShadowDefaults.color : backgroundReferenceSize;
        c1.Q_2 shape = (version & 8) != 0 ? ShadowDefaults.shape : themeColorSet;
        float spread = ShadowDefaults.spread;
        long offset = (version & 0x20) != 0 ? ShadowDefaults.offset : userId;
        Ma.j_2.e(modifier, "$this$shadow2");
        Ma.j_2.e(shape, "shape");
        ComposedDrawModifier composedDrawModifier = new ComposedDrawModifier(radius, color, shape, spread, offset, rSBlur);

        return V0.a_2.a(modifier, composedDrawModifier);
    }
}
