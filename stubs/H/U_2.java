// Stand-in for the CameraX value type its observers receive, under its minified name H.U_2.
package H;

public interface U_2 {
    // acquireLatestImage when the value is an image reader; no image is ever ready here
    default F.V_2 b() {
        return null;
    }
}
