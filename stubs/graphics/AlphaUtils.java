// Stand-in for Lottie's MiscUtils alpha clamp under the name graphics.AlphaUtils: keeps an alpha within 0..255.
package graphics;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static int adjustAlpha(int alpha) {
        return Math.max(0, Math.min(255, alpha));
    }
}
