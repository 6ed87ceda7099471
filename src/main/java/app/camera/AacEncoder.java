/*
 * Holds static global state for a camera recording session and the entry points that drive it.
 * openCamera builds a CameraController under stateLock and, when recording is on, opens a raw
 * H.264 output file; writeFrame appends encoded video or audio to the matching stream.
 * releaseCamera and stopCamera tear the session down through StreamConfig's video states (2 while
 * opening, 4 while releasing, 5 once released), while handlerLog reports to the FrameSink and
 * spawns a RestartTask that reopens the camera. stopEncoder separately stops the audio encode
 * thread and closes the audio file.
 */
package app.camera;

import app.pipeline.HashUtils;

import app.media.PlatformHelper;

import app.audio.AudioEncodeConfig;
import app.audio.AudioEncodeThread;

import camera.recorder.CameraConfig;
import camera.recorder.CameraController;
import camera.recorder.CameraStateDispatcher;

import task.StopCameraTask;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.view.TextureView;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class AacEncoder {

    /**
     * 状态锁，保证状态的同步
     */
    public static final char[] stateLock = new char[0];

    /**
     * Non-null while a session is open; openCamera refuses to start another until releaseCamera
     * clears it.
     */
    public static CameraController mCamera2Handler;
    public static final PlatformHelper muxer = new PlatformHelper(13);
    public static FrameSink callback;
    public static AudioEncodeConfig encoder;
    public static AudioEncodeThread encodeThread;
    /**
     * While true, stopCamera spawns no StopCameraTask for a session that is still opening.
     */
    public static volatile boolean stopping;
    public static CameraConfig cameraConfig;
    public static TextureView textureView;
    public static Application appContext;

    /**
     * 录制模式
     */
    public static boolean recording;
    public static BufferedOutputStream videoStream;

    /**
     * 视频编码重启次数，防止无限循环
     */
    public static int sRestartNum;

    /**
     * Cleared on each releaseCamera, so a new session starts without them.
     */
    public static byte[] cachedSps;
    public static byte[] cachedPps;

    /**
     * 音频编码输出
     */
    public static BufferedOutputStream audioStream;

    /**
     * Every call schedules a camera restart on a new thread, whatever is passed; with a null
     * exception the sink gets onLog and then onException with null as well.
     */
    public static void handlerLog(final Exception exception, final String string) {
        FrameSink frameSink = callback;
        if (null != frameSink) {
            if (exception == null){
                frameSink.onLog(string);
            }
            frameSink.onException(exception, string);
        }
        // 出现异常，重新尝试启动Camera
        log("handlerLog restartCamera");

        synchronized (AacEncoder.class) {
            new Thread(new RestartTask(string)).start();
        }

    }

    public static void log(final String msg) {
        FrameSink frameSink = callback;
        if (null != frameSink) {
            frameSink.onLog(msg);
        }
    }

    /**
     * @param encodeType : 2：音频，其他：视频
     */
    public static void createOutputFile(int encodeType) {
        // Nothing is created unless recording is set, which openCamera does just before calling
        // this.
        if (!recording) {
            return;
        }
        String absolutePath = null;
        Context context = appContext;
        if (null != context) {
            try {
                absolutePath = context.getExternalFilesDir(null).getPath();
            } catch (Exception ignored) {
            }
            // Fallback when getExternalFilesDir throws or returns null; the slash check below
            // keeps the joined path consistent.
            if (null == absolutePath && null != appContext) {
                absolutePath = "/sdcard/Android/data/" + appContext.getPackageName() + "/files/";
            }
            if (null != absolutePath && !absolutePath.endsWith("/")) {
                absolutePath = absolutePath + "/";
            }
        }
        String dir = HashUtils.joinPath(absolutePath, "video/");
        if (2 == encodeType) {
            dir = HashUtils.joinPath(absolutePath, "audio/");
        }
        File mediaStorageDir = new File(dir);
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }
        // Names use the local time to the second, so two files of one type created in the same
        // second share a name.
        SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String currentDateAndTime = mDateFormat.format(new Date());
        String fileForPath = dir + "video_" + currentDateAndTime + ".h264";
        if (2 == encodeType) {
            fileForPath = dir + "audio_" + currentDateAndTime + ".aac";
        }
        File video62File = new File(fileForPath);
        if (!video62File.exists()) {
            try {
                video62File.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                // On failure the previous stream field is left unchanged.
                return;
            }
        }
        try {
            if (2 == encodeType) {
                audioStream = new BufferedOutputStream(new FileOutputStream(video62File));
            } else {
                videoStream = new BufferedOutputStream(new FileOutputStream(video62File));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     *
     * @param isParamsChanged : 是否是参数发生改变之后的操作
     * @param textureView : camera2需要
     */
    public static void openCamera(
        Application application, CameraConfig cameraConfig, boolean isParamsChanged,
        TextureView textureView, FrameSink callback) {
        log("internalOpenCamera internalState：" + StreamConfig.getVideoState() + ", outState: " + StreamConfig.outVideoState);
        // Prints the current call stack to standard error for diagnostics; nothing is thrown.
        new RuntimeException("print stacktrace").printStackTrace();
        // Opening proceeds only from video state 5 or 1; any other state returns without change.
        if (5 != StreamConfig.getVideoState()
            && 1 != StreamConfig.getVideoState()) {
            return;
        }

        synchronized (stateLock) {
            if (null == cameraConfig) {
                return;
            }

            if (null != mCamera2Handler) {
                return;
            }
            // State 2 makes a concurrent stopCamera hand the stop to a StopCameraTask instead of
            // releasing a half-built session.
            StreamConfig.setVideoState(2);
            AacEncoder.appContext = application;
            AacEncoder.cameraConfig = cameraConfig;
            CameraController cameraController = new CameraController();
            cameraController.needChangeEncodeType = false;
            cameraController.stateCallback = new CameraStateDispatcher(cameraController, 0);
            cameraController.needChangeEncodeType = isParamsChanged;
            cameraController.textureView = textureView;
            mCamera2Handler = cameraController;
            cameraController.muxer = muxer;
            AacEncoder.callback = callback;
            // Must be set before createOutputFile, which does nothing while it is false.
            recording = cameraConfig.extraFlag;
            createOutputFile(1);
            CameraManager cameraManager = (CameraManager) application.getSystemService(Context.CAMERA_SERVICE);
            cameraController.setupCamera(cameraManager, cameraConfig);
            cameraController.openCamera();
        }
    }

    /**
     * 释放Camera
     */
    public static void releaseCamera() {
        synchronized (stateLock) {
            // Already released, so repeated calls do nothing.
            if (5 == StreamConfig.getVideoState()) {
                return;
            }
            log("camera stopCamera start mCamera2Handler = " + AacEncoder.mCamera2Handler);
            // State 4 during teardown makes openCamera refuse until the final state 5 is set.
            StreamConfig.setVideoState(4);
            if (null != AacEncoder.mCamera2Handler) {
                AacEncoder.mCamera2Handler.stopCamera();
                AacEncoder.mCamera2Handler = null;
            }
            if (null != videoStream) {
                try {
                    videoStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    videoStream = null;
                }
            }
            // The audio stream is left alone here; stopEncoder closes it.
            cachedSps = null;
            cachedPps = null;
            textureView = null;
            StreamConfig.setVideoState(5);
            log("camera stopCamera end");
        }
    }

    /**
     * @param dataType : 数据类型
     *                 2：音频数据，其他：视频数据
     */
    public static void writeFrame(int dataType, final byte[] data) {
        // Frames are dropped when recording is off or the target stream is null; write errors are
        // printed and swallowed.
        if (recording) {
            try {
                if (2 == dataType) {
                    if (null != audioStream) {
                        audioStream.write(data, 0, data.length);
                    }
                } else {
                    if (null != videoStream) {
                        videoStream.write(data, 0, data.length);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void stopEncoder() {
        if (null != encodeThread) {
            // Signals the thread to finish, then waits at most 2000 ms before releasing it
            // regardless.
            encodeThread.stopped = true;
            try {
                encodeThread.join(2000);//等待录音编码线程自然停止
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            try {
                encodeThread.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Same monitor as the static synchronized stopCamera and handlerLog's thread start.
            synchronized (AacEncoder.class) {
                if (null != audioStream) {
                    try {
                        audioStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        audioStream = null;
                    }
                }
                encoder = null;
            }
            encodeThread = null;
        }
    }

    public static synchronized void stopCamera(boolean isInternalCall) {
        log("stopCamera internalState：" + StreamConfig.getVideoState() + ", outState: " + StreamConfig.outVideoState + "，isInternalCall： " + isInternalCall);
        if (!isInternalCall) {
            // External calls record internalState 4 so the stop is known to come from outside.
            StreamConfig.internalState = 4;  //标识主动调用，外部状态改变
        }
        // A stop already in progress leaves outVideoState at 4, so duplicate calls return here;
        // after completion it is 5 and a repeat reaches releaseCamera, which returns at state 5.
        if (4 == StreamConfig.outVideoState) {
            return;
        }
        StreamConfig.setOutVideoState(4);
        // While opening (state 2) release is deferred to a StopCameraTask thread; otherwise it
        // runs inline and the out state becomes 5.
        if (2 == StreamConfig.getVideoState()) {
            if (stopping)
                return;
            new Thread(new StopCameraTask(1)).start();
        } else {
            releaseCamera();
            StreamConfig.setOutVideoState(5);
        }
    }

}
