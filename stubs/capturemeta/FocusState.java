// Stand-in for CameraX's CameraCaptureMetaData.AfState under the alias capturemeta.FocusState.
package capturemeta;

public enum FocusState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
