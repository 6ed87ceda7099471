// Stand-in for CameraX's ImageProxy under its minified name F.V_2.
package F;

public interface V_2 {
}
