// Stand-in for CameraX's ExcludedSupportedSizesQuirk (no device quirk applies here: b and c, its device checks, answer false).
package androidx.camera.camera2.internal.compat.quirk;

public class ExcludedSupportedSizesQuirk {
    public static boolean b() {
        return false;
    }

    public static boolean c() {
        return false;
    }
}
