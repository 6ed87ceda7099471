// Stand-in for CameraX's CameraCaptureResult under the alias capturemeta.CaptureResultData: the 3A states of a frame.
package capturemeta;

public interface CaptureResultData {
    FocusState getFocusState();

    ExposureState getExposureState();

    WhiteBalanceState getWhiteBalanceState();
}
