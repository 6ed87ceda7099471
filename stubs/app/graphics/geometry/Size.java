// Stand-in for Compose UI's Size under the alias app.graphics.geometry.Size: width and height packed as two floats in one long.
package app.graphics.geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
