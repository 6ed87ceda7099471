// Stand-in for the cloud-play SDK's play manager (com.nortetec.commonplaysdk.PlayMCISdkManagerV2): its native player is not here, so it keeps the settings and the keys sent to the phone, and sends nothing.
package com.nortetec.commonplaysdk;

import android.app.Activity;
import android.app.Application;

import com.baidu.armvm.api.SdkView;
import com.nortetec.base.SWDataSourceListener;
import com.nortetec.base.SWPlayInfo;
import com.nortetec.base.bean.AVEncodeParamsBean;

import java.util.HashMap;

public class PlayMCISdkManagerV2 {
    private final Activity activity;
    private SWDataSourceListener listener;
    private SWPlayInfo.VideoLevel[] videoLevels;
    private int videoLevel;
    private int navBarState;
    private boolean audioResume = true;

    public PlayMCISdkManagerV2(Activity activity) {
        this.activity = activity;
    }

    public static void preLoad(Application application, HashMap<String, Object> params) {
    }

    public int setParams(String response, boolean useSWDecode, String packageName, int apiLevel, int useSSL,
                         SdkView sdkView, SWDataSourceListener listener) {
        this.listener = listener;
        return 0;
    }

    public void setSWDataSourceListener(SWDataSourceListener listener) { this.listener = listener; }
    public void setVideoLevels(SWPlayInfo.VideoLevel[] videoLevels) { this.videoLevels = videoLevels; }
    public void setVideoLevel(int index) { this.videoLevel = index; }
    public int getVideoLevel() { return videoLevel; }
    public void setNavBarVisible(boolean visible) { navBarState = visible ? 1 : 0; }
    public int getNavBarState() { return navBarState; }
    public void audioPauseOrResume(boolean pause) { audioResume = !pause; }
    public boolean isAudioResume() { return audioResume; }
    public String getVersion() { return "2.23.0"; }
    public String getPadCode() { return null; }
    public String getProtocolType() { return null; }

    public void play() { }
    public void pause() { }
    public void resume() { }
    public void stop() { }
    public void reConnect() { }
    public void removeNetTest() { }
    public void check2TestNetworkDelay(int delayTime) { }
    public void switchToSoftDecode() { }
    public void openCamera() { }
    public void openMic() { }

    public void copyToRemote(byte[] content, boolean adapt) { }
    public int sendSensorData(int dataType, float data) { return -1; }
    public int sendSensorData(int dataType, float[] data) { return -1; }
    public int sendTransparentMsgReq(int dataId, String token, String data) { return -1; }
    public int sendTransparentMsgReq(int dataId, String token, String data, int cycle) { return -1; }
    public int sendJoystickInput(int type, int index, int opIndex, int x, int y, int z, int deviceId) { return -1; }
    public int sendLocationData(float type, float time, float provider, float latitude, float longitude, float altitude,
                                float speed, float accuracy, String gpsInfo) { return -1; }
    public int sendAVData(int size, int height, byte[] buffer) { return -1; }
    public void sendInputString(byte[] input) { }
    // the keys sent to the phone, oldest first: event (-1 a press and release), key code
    public static final java.util.List<int[]> keyEvents = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void sendKeyEvent(int event, int keyCode) {
        keyEvents.add(new int[]{event, keyCode});
    }
    public void sendKeyboardType(int type) { }
    public void setExtraData(int key, String value) { }

    public void setRemoteKeyboardActive(boolean active) { }
    public void enableKeyBoardSwitch(boolean enable) { }
    public void setNotScreenRotation(boolean value) { }
    public void setNoVideoDataTimeout(int timeout) { }
    public void setGameScreenRotate(boolean rotate) { }
    public void autoSwitchDecodeMode(boolean auto) { }
    public void setForcePortrait(boolean portrait) { }
    public void setDefaultRotation(int rotation) { }
    public void setUseSdkCollectAudio(boolean value) { }
    public void setUseSdkCollectVideo(boolean value) { }
    // the stream configs asked for, oldest first: width, height, bitrate, fps
    public static final java.util.List<int[]> streamConfigs = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void setStreamConfig(int width, int height, int bitrate, int fps) {
        streamConfigs.add(new int[]{width, height, bitrate, fps});
    }
    public void setForceUseEncodeType(int type) { }
    public void setH265StreamMode(int mode) { }
    public void setProtocolMode(int mode) { }
    public void setEvaData(boolean value) { }
    public void setBusinessType(int type) { }
    public void setAutoControlVideoQuality(boolean value) { }
    public void setNoOpsTimeOut(int foreground, int background) { }
    public void setCheckYuvCut(boolean value) { }
    public void setAutoTcp(boolean value) { }
    public void setAVEncodeParams(AVEncodeParamsBean params) { }
}
