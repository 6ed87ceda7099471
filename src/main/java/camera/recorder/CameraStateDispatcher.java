/*
 * Routes camera device events by kind. For a CameraController it stores or drops the device and
 * starts preview on open, and for a callback list it relays each event in list order. For a
 * SessionRepository it hands snapshots of the creating and open sessions to the repository's
 * executor and then releases every session. Those snapshots must be taken before releaseAll,
 * because releaseAll empties the sets they copy from. A kind that a switch does not handle falls
 * back to the platform default or does nothing.
 */
package camera.recorder;

import surfaces.SessionSurface;

import app.executor.Options2;

import core.SessionRepository;

import android.hardware.camera2.CameraDevice;

import androidx.media3.exoplayer.analytics.v_2;

import app.camera.AacEncoder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import capture.CaptureSessionHandle;
import capture.NoOpStateCallback;

/**
 * Camera state callback whose behaviour depends on {@code kind}:
 * 0 drives a {@link CameraController}, 1 forwards to a list of callbacks,
 * anything else works on a {@link SessionRepository}.
 */
public final class CameraStateDispatcher extends CameraDevice.StateCallback {
    /**
     * Picks the branch in every callback and decides how target is cast, so target must match it.
     */
    public final int kind;
    public final Object target;

    public CameraStateDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Keeps the given callbacks in order, leaving out NoOpStateCallback instances; every element
     * must be a CameraDevice.StateCallback or the cast throws.
     */
    public CameraStateDispatcher(ArrayList callbacks) {
        this.kind = 1;
        this.target = new ArrayList();
        for (Object obj : callbacks) {
            CameraDevice.StateCallback callback = (CameraDevice.StateCallback) obj;
            if (!(callback instanceof NoOpStateCallback)) {
                ((ArrayList) this.target).add(callback);
            }
        }
    }

    private final void handleDevice(CameraDevice cameraDevice) {
    }

    /**
     * Snapshots all sessions and empties the creating, open and closing sets under the repository
     * lock. Then, outside that lock, it releases each session's surfaces under the session's own
     * lock and reports the session closed. Nulling surfaces means a later pass over the same
     * session skips the surface loop.
     */
    public void releaseAll() {
        ArrayList sessions;
        synchronized (((SessionRepository) this.target).lock) {
            sessions = ((SessionRepository) this.target).sessionsInOrder();
            ((LinkedHashSet) ((SessionRepository) this.target).creatingSessions).clear();
            ((LinkedHashSet) ((SessionRepository) this.target).openSessions).clear();
            ((LinkedHashSet) ((SessionRepository) this.target).closingSessions).clear();
        }
        int size = sessions.size();
        int i = 0;
        while (i < size) {
            Object ob = sessions.get(i);
            i++;
            CaptureSessionHandle session = (CaptureSessionHandle) ob;
            synchronized (session.lock) {
                List surfaces = session.surfaces;
                if (surfaces != null) {
                    for (SessionSurface surface : (List<SessionSurface>) surfaces) {
                        surface.release();
                    }
                    session.surfaces = null;
                }
            }
            session.stateNotifier.notifyClosed();
        }
    }

    /**
     * Copies the creating sessions, then the open sessions, into one ordered set, so a session
     * found in both appears once, and runs a v_2 task on that copy through the repository
     * executor; later changes to the sets do not reach the task.
     */
    public void dispatchPending() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        synchronized (((SessionRepository) this.target).lock) {
            linkedHashSet.addAll((LinkedHashSet) ((SessionRepository) this.target).creatingSessions);
            linkedHashSet.addAll((LinkedHashSet) ((SessionRepository) this.target).openSessions);
        }
        ((Options2) ((SessionRepository) this.target).executor).execute(new v_2(linkedHashSet, 29));
    }

    @Override
    public void onClosed(CameraDevice cameraDevice) {
        // Kind 0 has no case here and gets the platform default; only kind 2 reaches the
        // repository branch.
        switch (this.kind) {
            case 1:
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object ob = arrayList.get(i);
                    i++;
                    ((CameraDevice.StateCallback) ob).onClosed(cameraDevice);
                }
                return;
            case 2:
                // dispatchPending must come first, since releaseAll clears the sets it reads.
                dispatchPending();
                releaseAll();
                return;
            default:
                super.onClosed(cameraDevice);
                return;
        }
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        switch (this.kind) {
            case 0:
                AacEncoder.log("camera onDisconnected");
                // The device is closed here and the controller's reference dropped, so stopCamera
                // does not close it a second time.
                cameraDevice.close();
                CameraController cameraController = (CameraController) this.target;
                cameraController.cameraDevice = null;
                return;
            case 1:
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object ob = arrayList.get(i);
                    i++;
                    ((CameraDevice.StateCallback) ob).onDisconnected(cameraDevice);
                }
                return;
            default:
                dispatchPending();
                releaseAll();
                return;
        }
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int i) {
        switch (this.kind) {
            case 0:
                AacEncoder.log("camera onError");
                cameraDevice.close();
                ((CameraController) this.target).cameraDevice = null;
                return;
            case 1:
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                int i2 = 0;
                while (i2 < size) {
                    Object ob = arrayList.get(i2);
                    i2++;
                    ((CameraDevice.StateCallback) ob).onError(cameraDevice, i);
                }
                return;
            default:
                // Two snapshots are taken before releaseAll empties the sets: one for the v_2 task
                // and one for a DispatchTask that also carries the error code i.
                dispatchPending();
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                synchronized (((SessionRepository) this.target).lock) {
                    linkedHashSet.addAll((LinkedHashSet) ((SessionRepository) this.target).creatingSessions);
                    linkedHashSet.addAll((LinkedHashSet) ((SessionRepository) this.target).openSessions);
                }
                ((Options2) ((SessionRepository) this.target).executor).execute(new com.ixmerex.csdk.sdk.v3.infra.service.DispatchTask(linkedHashSet, i, 4));
                releaseAll();
                return;
        }
    }

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
        switch (this.kind) {
            case 0:
                CameraController cameraController = (CameraController) this.target;
                // The device must be stored before startPreview, which reads cameraDevice from the
                // controller.
                cameraController.cameraDevice = cameraDevice;
                // Up to three attempts to start the preview, 500 ms apart.
                int i = 3;
                // Any exception that escapes startPreview counts as a failed attempt, and i holds
                // the attempts left; at 0 the error is logged and no preview starts. The sleeps
                // block the camera handler thread, since this callback runs on it.
                while (i > 0) {
                    try {
                        CameraController.startPreview(cameraController);
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        i--;
                        if (i == 0) {
                            AacEncoder.handlerLog(e, "startPreview");
                            return;
                        }
                        try {
                            Thread.sleep(500L);
                        } catch (InterruptedException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                ArrayList arrayList = (ArrayList) this.target;
                int size = arrayList.size();
                int i2 = 0;
                while (i2 < size) {
                    Object ob = arrayList.get(i2);
                    i2++;
                    ((CameraDevice.StateCallback) ob).onOpened(cameraDevice);
                }
                return;
            default:
                return;
        }
    }
}
