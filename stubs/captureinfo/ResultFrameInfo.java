// Stand-in for CameraX's image info backed by a capture result under the alias captureinfo.ResultFrameInfo.
package captureinfo;

import capture.FrameInfo;
import capturemeta.CaptureResultData;

public final class ResultFrameInfo implements FrameInfo {
    public final CaptureResultData result;

    public ResultFrameInfo(CaptureResultData result) {
        this.result = result;
    }
}
