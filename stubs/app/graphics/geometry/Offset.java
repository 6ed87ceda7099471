// Stand-in for Compose UI's Offset under the alias app.graphics.geometry.Offset: x and y packed as two floats in one long.
package app.graphics.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
