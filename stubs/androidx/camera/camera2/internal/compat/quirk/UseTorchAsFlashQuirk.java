// Stand-in for CameraX's UseTorchAsFlashQuirk (no device quirk applies here).
package androidx.camera.camera2.internal.compat.quirk;

public class UseTorchAsFlashQuirk {
}
