// Stand-in for CameraX's ExtraCroppingQuirk (no device quirk applies here).
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk {
}
