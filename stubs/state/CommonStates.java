// Stand-in for the cloud-play SDK's stream state (renamed package state): the flags and error record of one playing stream.
package state;

import streamstate.ErrorInfo;

public class CommonStates {
    public boolean controlEvent;
    public boolean reconnectable;
    public boolean notScreenRotation;
    public boolean decodeErrorHandled;
    public boolean needRestartHardDecode;
    public boolean reportedErrCode;
    public boolean errorReported;
    public boolean checkYuvCut;
    public boolean evaData;
    public boolean evaEnabled;
    public boolean inputEnabled;
    public boolean touchEnabled;
    public boolean audioDisabled;
    public boolean videoDisabled;
    public boolean rotationLocked;
    public boolean fixedOrientation;
    public boolean cropEnabled;
    public int errorCode;
    public long errorTime;
    public long reconnectingTime;
    public long reconnectStartTime;
    public int onlineType;
    public int stopReason;
    public boolean interrupted;
    public boolean released;
    public PauseState pauseState;
    public StatusListener context;
    public ErrorInfo errorInfo;
    private ReconnectInfo reconnectInfo;

    public static class ReconnectInfo {
        public int mode;
    }

    public void recordError(int code) {
        errorCode = code;
        errorTime = System.currentTimeMillis();
    }

    public void setErrorCode(int code) {
        errorCode = code;
    }

    public void setStopReason(int reason) {
        stopReason = reason;
    }

    public boolean isReleased() {
        return released;
    }

    public ReconnectInfo getReconnectInfo() {
        return reconnectInfo;
    }
}
