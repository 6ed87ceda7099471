// Stand-in for CameraX's DeferrableSurface under the alias surfaces.SessionSurface: a surface a capture session holds until it is released.
package surfaces;

public interface SessionSurface {
    void release();
}
