// Stand-in for CameraX PreviewView's ImplementationMode under the alias previewimpl.RenderMode.
package previewimpl;

public enum RenderMode {
    PERFORMANCE,
    COMPATIBLE
}
