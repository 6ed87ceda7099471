// Stand-in for CameraX's ProcessCameraProvider under its minified name U.d_2: keeps its lock.
package U;

public class d_2 {
    public final Object a = new Object();
}
