// Stand-in for CameraX's SurfaceRequest.TransformationInfo under its minified name F.k_2.
package F;

public class k_2 {
    public boolean d;
}
