// Stand-in for a CameraX capture-session closer under its minified name F.n0_2: nothing is open here.
package F;

public class n0_2 {
    public void a() {
    }
}
