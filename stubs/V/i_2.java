// Stand-in for CameraX's PreviewView.ScaleType under its minified name V.i_2.
package V;

public enum i_2 {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
