// Stand-in for a CameraX closeable under the alias capture.CloseableResource.
package capture;

public interface CloseableResource {
    void close();
}
