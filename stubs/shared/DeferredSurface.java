// Stand-in for CameraX's DeferrableSurface under the alias shared.DeferredSurface.
package shared;

public interface DeferredSurface {
    void close();
}
