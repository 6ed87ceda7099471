// Stand-in for CameraX camera2's SyncCaptureSessionBase under its minified name y.T_2.
package y;

public class T_2 {
}
