// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under its minified name H.J_2.
package H;

public class J_2 extends Exception {
    public final K_2 surface;

    public J_2(String message, K_2 surface) {
        super(message);
        this.surface = surface;
    }
}
