// Stand-in for CameraX's GL input format under its minified name R.f.
package R;

public enum f {
    DEFAULT,
    YUV
}
