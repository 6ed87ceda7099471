// Stand-in for CameraX's CameraX-initialize function under its minified name A1.i_2.
package A1;

public class i_2 {
    public i_2(F.u_2 cameraX, int kind) {
    }
}
