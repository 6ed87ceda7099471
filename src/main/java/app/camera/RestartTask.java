/*
 * Runnable run on its own thread for one of two jobs chosen by mode. Mode 0, built by
 * AacEncoder.handlerLog, waits briefly, then either gives up after repeated restarts or releases
 * the camera and reopens it with the saved application, config and callback. Mode 1 asks WebBridge
 * whether a page is registered and, if not, sends an alert payload to it.
 */
package app.camera;

import android.app.Application;
import android.view.TextureView;

import camera.recorder.CameraConfig;

import web.WebBridge;

import logging.Logger2;

public final class RestartTask implements Runnable {
    /**
     * 0：重启相机，1：检查H5页面是否集成 Web JS SDK
     */
    public final int mode;
    public String message;
    public RestartTask(String message) {
        mode = 0;
        this.message = message;
    }
    /**
     * Leaves message null; it must be assigned before run, which reads it as the page url in mode
     * 1.
     */
    public RestartTask() {
        mode = 1;
    }
    @Override
    public void run() {
        switch (mode) {
        case 0:
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // sRestartNum goes 0 to 3 over four restart attempts; at the fifth call it is 4, so
            // the restart is abandoned with video state 3, and nothing in these files resets it.
            if (AacEncoder.sRestartNum > 3) {
                FrameSink callback = AacEncoder.callback;
                if (null != callback) {
                    callback.onWarning("restartCamera 3 times failed");
                }
                StreamConfig.setVideoState(3);   //停止重启
                AacEncoder.releaseCamera();
            } else {
                AacEncoder.log("restart Camera start sRestartNum: " + AacEncoder.sRestartNum);
                AacEncoder.sRestartNum++;
                Application appContext = AacEncoder.appContext;
                CameraConfig cameraConfig = AacEncoder.cameraConfig;
                FrameSink callback = AacEncoder.callback;
                // The restart is skipped unless all three saved values exist.
                if (null != appContext && null != cameraConfig && null != callback) {
                    // Read before releaseCamera, which sets AacEncoder.textureView to null.
                    TextureView textureView = AacEncoder.textureView;
                    AacEncoder.releaseCamera();
                    try {
                        Thread.sleep(50);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    int outState = StreamConfig.outVideoState;
                    if (4 == outState && 5 == outState) {
                        StreamConfig.setVideoState(3);
                    } else {
                        // A message containing need change encode type reopens with
                        // isParamsChanged true; message must not be null here.
                        AacEncoder.openCamera(appContext, cameraConfig, message.contains("need change encode type"), textureView, callback);
                    }

                }
                AacEncoder.log("restart Camera end");
            }
            break;
        case 1:
            WebBridge webBridge = WebBridge.getInstance();
            String url = message;
            // A null result from findPage means the page is not registered with the bridge.
            boolean valid = null != webBridge.findPage(url);
            if (!valid) {
                Logger2.d("SA.Snapshot", "H5 页面未集成 Web JS SDK");
                WebBridge.getInstance().evaluate(url, "{\"callType\":\"app_alert\",\"data\":[{" +
                        "\"title\":\"当前页面无法进行可视化全埋点\"," +
                        "\"message\":\"此页面未集成 Web JS SDK 或者 Web JS SDK 版本过低，请集成最新版 Web JS SDK\"," +
                        "\"link_text\":\"配置文档\"," +
                        "\"link_url\":\"https://manual.sensorsdata.cn/sa/latest/tech_sdk_client_web_use-7545346.html\"" +
                        "}]}");
            }
            break;
        }
    }
}
