// Stand-in for CameraX's PreviewView.ImplementationMode under its minified name V.h_2.
package V;

public enum h_2 {
    PERFORMANCE,
    COMPATIBLE
}
