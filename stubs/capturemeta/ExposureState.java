// Stand-in for CameraX's CameraCaptureMetaData.AeState under the alias capturemeta.ExposureState.
package capturemeta;

public enum ExposureState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
