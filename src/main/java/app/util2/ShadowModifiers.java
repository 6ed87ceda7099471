/*
 * Adds a ShadowGraphicsLayerElement to a modifier only when the shadow strength is positive,
 * choosing its shape and flag from bits of flagMask.
 */
package app.util2;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public abstract class ShadowModifiers {
    /**
     * Bit 2 replaces the shape with c1.M_2.a, and bit 4 lets visible follow strength > 0. Because
     * visible is never true at strength <= 0, a zero or negative strength returns the modifier
     * unchanged.
     */
    public static V0.r_2 applyShadow(V0.r_2 modifier, float shadowStrength, c1.Q_2 shapeColor, int flagMask) {
        c1.Q_2 actualColor = (flagMask & 2) != 0 ? c1.M_2.a : shapeColor;
        boolean visible = (flagMask & 4) != 0 ? Float.compare(shadowStrength, 0) > 0 : false;
        long transparent = c1.y_2.a;

        if (Float.compare(shadowStrength, 0) <= 0 && !visible) {
            return modifier;
        }

        ShadowGraphicsLayerElement shadowElement =
                new ShadowGraphicsLayerElement(shadowStrength, actualColor, visible, transparent, transparent);

        return modifier.q(shadowElement);
    }
}
