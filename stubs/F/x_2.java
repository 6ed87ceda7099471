// Stand-in for CameraX's DynamicRange under its minified name F.x_2.
package F;

public class x_2 {
}
