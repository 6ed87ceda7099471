// Stand-in for CameraX's CameraInfoInternal under the alias cameraimpl.CameraInfoSnapshot.
package cameraimpl;

public interface CameraInfoSnapshot {
}
