// Stand-in for CameraX's ExtraSupportedOutputSizeQuirk (no device quirk applies here).
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedOutputSizeQuirk {
}
