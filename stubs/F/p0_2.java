// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener under its minified name F.p0_2.
package F;

public interface p0_2 {
    void a(k_2 info);
}
