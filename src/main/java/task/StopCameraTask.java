package task;

import app.camera.AacEncoder;
import app.camera.StreamConfig;

/**
 * Kind 1: the stop that AacEncoder.stopCamera defers while the camera is still opening (video
 * state 2). It waits on its own thread until the opening is over, then releases the camera and
 * sets the out state to 5, as the inline stop does. stopping is set meanwhile, so further stop
 * calls start no second thread.
 */
public final class StopCameraTask implements Runnable {
    public final int kind;

    public StopCameraTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        AacEncoder.stopping = true;
        try {
            while (StreamConfig.getVideoState() == 2) {
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        AacEncoder.releaseCamera();
        StreamConfig.setOutVideoState(5);
        AacEncoder.stopping = false;
    }
}
