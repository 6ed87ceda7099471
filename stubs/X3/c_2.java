// Stand-in for CameraX's ExcludedSupportedSizesContainer under its minified name X3.c_2: b holds the camera id.
package X3;

public class c_2 {
    public Object b;
}
