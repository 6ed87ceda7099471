// Stand-in for a CameraX camera2 value receiver under its minified name y.s_2.
package y;

public class s_2 {
    public void h(Object value) {
    }
}
