package widgets;

/**
 * Shapes rounded only along the top or the bottom edge.
 */
public abstract class PartialRoundedShapes {

    /**
     * Both top corners take {@code top} and both bottom corners {@code bottom}; bit 1 of mask leaves
     * the top square and bit 2 the bottom.
     */
    public static u0.d_2 verticalRounded(float top, float bottom, int mask) {
        float topRadius = (mask & 1) != 0 ? 0.0F : top;
        float bottomRadius = (mask & 2) != 0 ? 0.0F : bottom;
        return u0.e_2.b(topRadius, topRadius, bottomRadius, bottomRadius, 0);
    }
}
