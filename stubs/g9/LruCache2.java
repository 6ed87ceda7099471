// Stand-in for CameraX's ProcessCameraProvider start-up FutureCallback under the alias g9.LruCache2.
package g9;

public class LruCache2 {
    public LruCache2(a2.j_2 completer, F.u_2 cameraX, int kind) {
    }
}
