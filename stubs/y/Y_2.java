// Stand-in for CameraX camera2's ZslControlImpl under its minified name y.Y_2 (b: its image ring buffer).
package y;

public class Y_2 {
    public final Buffer b = new Buffer();

    public static class Buffer {
        // enqueue: no zero-shutter-lag capture runs here, so the image is not kept
        public void w(F.V_2 image) {
        }
    }
}
