// Stand-in for CameraX's CameraCaptureMetaData.AwbState under the alias capturemeta.WhiteBalanceState.
package capturemeta;

public enum WhiteBalanceState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
