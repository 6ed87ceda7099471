package app.util;

/**
 * Rounded shapes that round the top corners and the bottom corners by separate radii.
 */
public final class ShapeHelper {

    private ShapeHelper() {
    }

    /**
     * Top corners rounded by top, bottom corners by bottom (in dp). Mask bit 1 leaves top at 0 and
     * bit 2 leaves bottom at 0.
     */
    public static u0.d_2 rounded(float top, float bottom, int mask) {
        float topRadius = (mask & 1) != 0 ? 0.0F : top;
        float bottomRadius = (mask & 2) != 0 ? 0.0F : bottom;
        return u0.e_2.b(topRadius, topRadius, bottomRadius, bottomRadius, 0);
    }
}
