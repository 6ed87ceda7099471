/*
 * Runs an EGL rendering loop on its own thread and coordinates with other threads through the
 * shared monitor TcpGLSurfaceView.i. Other threads can set flags such as hasSurface, paused,
 * width, height, sizeChanged, renderMode, renderRequested, the event queue and exitRequested, and
 * the loop reads them under that monitor. It reports back through released, drawReleased,
 * finishedDrawing and exited, calling notifyAll after each change. Inside the lock runLoop
 * returns, takes one queued Runnable, leaves to draw, or waits; the event, surface creation,
 * buffer swap and callbacks then run outside the lock. Teardown calls releaseGl, which drops the
 * surface, and then destroyEgl, which drops the context and display, while requestExitAndWait
 * blocks its caller until run marks the thread exited.
 */
package app.render2;

import android.opengl.GLDebugHelper;
import android.util.Log;

import androidx.appcompat.app.L_2;

import com.baidu.armvm.videorender.TcpGLSurfaceView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

import logging.LogWriter;
import egl.EglHelper;

public final class GLRenderThread extends Thread {
    /**
     * Runnables waiting to run on this thread; the loop removes index 0 under the monitor and runs
     * it outside the lock, one per pass, before any drawing decision.
     */
    public ArrayList eventQueue;
    /**
     * True from a successful eglHelper.start() until destroyEgl; the loop starts EGL only when
     * readyToDraw2 holds.
     */
    public boolean eglInitialized;
    /**
     * Checked first on every pass of the wait loop, so an exit request wins over queued events and
     * drawing.
     */
    public boolean exitRequested;
    /**
     * While false the loop releases the GL surface once and sets released; readyToDraw2 needs it
     * true.
     */
    public boolean hasSurface;
    public int width;
    public int height;
    public EglHelper eglHelper;
    /**
     * Set by the loop once it has handled surface loss, and cleared when hasSurface is true again;
     * each change is followed by notifyAll.
     */
    public boolean released;
    /**
     * Set one pass after a frame that consumed renderRequested has been swapped.
     */
    public boolean drawReleased;
    /**
     * Consumed by the loop: it forces surface re-creation and a size pass, and it marks the frame
     * so that drawReleased is set after its swap.
     */
    public boolean renderRequested;
    /**
     * Set when surface creation fails or eglSwapBuffers fails with an error other than 12302, and
     * cleared when the surface goes away; while set, readyToDraw2 is false.
     */
    public boolean paused;
    /**
     * True from the moment the loop schedules surface creation until releaseGl runs.
     */
    public boolean glCreated;
    /**
     * Value 1 lets readyToDraw2 pass on every pass; any other value draws only while sizeChanged
     * is set.
     */
    public int renderMode;
    /**
     * Cleared by the loop each time it leaves the lock to draw; the local of the same name in
     * runLoop is a separate flag.
     */
    public boolean sizeChanged;
    public boolean finishedDrawing;
    /**
     * Moved into a local by the loop and run after the next swap, or at once if drawing is not
     * possible.
     */
    public Runnable finishDrawCallback;
    public boolean renderComplete;
    /**
     * Set by run on both normal and throwing exits; requestExitAndWait waits for it.
     */
    public boolean exited;
    public WeakReference viewRef;

    /**
     * Names the thread by its id and runs the loop, then sets exited and wakes waiters on every
     * way out. An InterruptedException ends the thread quietly, while any other Throwable is
     * rethrown after the flag is set, so requestExitAndWait is not left blocked.
     */
    @Override
    public final void run() {
        this.setName("GLThread " + this.getId());

        try {
            this.runLoop();
        } catch (InterruptedException ignored) {
        } catch (Throwable e) {
            synchronized(TcpGLSurfaceView.i) {
                this.exited = true;
                TcpGLSurfaceView.i.notifyAll();
            }
            throw e;
        }

        synchronized(TcpGLSurfaceView.i) {
            this.exited = true;
            TcpGLSurfaceView.i.notifyAll();
        }
    }

    /**
     * Each outer pass holds the monitor until it can return on exit, break with one event, or
     * break to draw, and waits on the monitor otherwise. The locals carry decisions from inside
     * the lock to the work done outside it: lostContext and reportRenderComplete are acted on in
     * the following pass, and createEgl, createSurface, createGlWrap and sizeChanged stay set
     * until their step completes.
     */
    public final void runLoop() throws InterruptedException {
        this.eglHelper = new EglHelper(3);
        this.eglHelper.viewRef = this.viewRef;
        this.eglInitialized = false;
        this.glCreated = false;
        this.renderComplete = false;
        boolean lostContext = false;
        boolean reportRenderComplete = false;
        boolean createEgl = false;
        boolean createSurface = false;
        boolean createGlWrap = false;
        boolean sizeChanged = false;
        boolean renderComplete = false;
        Runnable pendingFinishedCallback = null;
        Runnable eventToRun = null;

        try {
            while(true) {
                synchronized(TcpGLSurfaceView.i) {
                    while(true) {
                        if(this.exitRequested) {
                            return;
                        }

                        if(!this.eventQueue.isEmpty()) {
                            eventToRun = (Runnable)this.eventQueue.remove(0);
                            break;
                        }

                        // A context lost during the previous swap tears down the surface and EGL
                        // here, clearing glCreated and eglInitialized so that the ready branch
                        // below starts both again.
                        if(lostContext) {
                            this.releaseGl();
                            this.destroyEgl();
                            lostContext = false;
                        }

                        // The surface is gone: the GL surface is dropped once and paused is
                        // cleared, so a returning surface is not held back by an earlier failure.
                        if(!this.hasSurface && !this.released) {
                            if(this.glCreated) {
                                this.releaseGl();
                            }

                            this.released = true;
                            this.paused = false;
                            TcpGLSurfaceView.i.notifyAll();
                        }

                        if(this.hasSurface && this.released) {
                            this.released = false;
                            TcpGLSurfaceView.i.notifyAll();
                        }

                        // Deferred from the pass that swapped a requested frame, so drawReleased
                        // is published under the monitor after eglSwapBuffers has returned.
                        if(reportRenderComplete) {
                            this.renderComplete = false;
                            this.drawReleased = true;
                            TcpGLSurfaceView.i.notifyAll();
                            reportRenderComplete = false;
                        }

                        if(this.finishDrawCallback != null) {
                            pendingFinishedCallback = this.finishDrawCallback;
                            this.finishDrawCallback = null;
                        }

                        if(this.readyToDraw2()) {
                            if(!this.eglInitialized) {
                                try {
                                    // A start failure wakes waiters and rethrows, and run then
                                    // sets exited.
                                    this.eglHelper.start();
                                } catch (RuntimeException e) {
                                    synchronized(TcpGLSurfaceView.class) {
                                        TcpGLSurfaceView.i.notifyAll();
                                    }

                                    throw e;
                                }

                                this.eglInitialized = true;
                                TcpGLSurfaceView.i.notifyAll();
                                createEgl = true;
                            }

                            // A new or restored context needs a surface, a GL wrapper and a size
                            // pass before the first frame.
                            if(this.eglInitialized && !this.glCreated) {
                                this.glCreated = true;
                                createSurface = true;
                                createGlWrap = true;
                                sizeChanged = true;
                            }

                            if(this.glCreated) {
                                // A pending renderRequested forces surface re-creation and a size
                                // pass for this frame, and the field renderComplete marks the
                                // frame so that drawReleased is set after the swap.
                                if(this.renderRequested) {
                                    this.renderComplete = true;
                                    this.renderRequested = false;
                                    createSurface = true;
                                    sizeChanged = true;
                                }

                                // Clearing the field means that with renderMode other than 1 only
                                // one frame is drawn per sizeChanged: renderMode 0 with
                                // sizeChanged true draws once, and the next pass waits.
                                this.sizeChanged = false;
                                TcpGLSurfaceView.i.notifyAll();
                                if(this.renderComplete) {
                                    renderComplete = true;
                                }
                                break;
                            }
                        } else if(pendingFinishedCallback != null) {
                            Log.w("TcpGLSurfaceView", "Warning, !readyToDraw() but waiting for draw finished! Early reporting draw finished.");
                            pendingFinishedCallback.run();
                            pendingFinishedCallback = null;
                        }

                        TcpGLSurfaceView.i.wait();
                    }
                }

                // Events run without the monitor held, and that pass skips every drawing step.
                if(eventToRun != null) {
                    eventToRun.run();
                    eventToRun = null;
                } else {
                    if(createSurface) {
                        // On failure, paused keeps readyToDraw2 false until the surface goes away;
                        // createSurface stays true and continue skips the swap, so creation is
                        // retried on a later ready pass.
                        if(!this.eglHelper.createSurface()) {
                            synchronized(TcpGLSurfaceView.i) {
                                this.finishedDrawing = true;
                                this.paused = true;
                                TcpGLSurfaceView.i.notifyAll();
                                continue;
                            }
                        }

                        synchronized(TcpGLSurfaceView.i) {
                            this.finishedDrawing = true;
                            TcpGLSurfaceView.i.notifyAll();
                            createSurface = false;
                        }
                    }

                    // When the view's f has bit 1 or bit 2 set, gl is wrapped with GLDebugHelper:
                    // bit 1 passes config flag 1 (error check after each call) and bit 2 attaches
                    // a LogWriter. For example, f = 2 wraps with flags 0 and a writer, and f = 4
                    // leaves gl unwrapped.
                    if(createGlWrap) {
                        GL gl = ((EGLContext)this.eglHelper.context).getGL();
                        TcpGLSurfaceView glRenderView = (TcpGLSurfaceView)((WeakReference)this.eglHelper.viewRef).get();
                        if(glRenderView != null) {
                            int debugFlags = glRenderView.f;
                            if((debugFlags & 3) != 0) {
                                gl = GLDebugHelper.wrap(gl, (debugFlags & 1) != 0 ? 1 : 0, (debugFlags & 2) != 0 ? new LogWriter() : null);
                            }
                        }
                        GL10 gl10 = (GL10)gl;

                        createGlWrap = false;
                    }

                    // No renderer is attached here: while the view is alive these calls end in a NullPointerException.
                    if(createEgl) {
                        if((TcpGLSurfaceView)this.viewRef.get() != null) {
                            Object config = this.eglHelper.config;
                            throw null;
                        }

                        createEgl = false;
                    }

                    if(sizeChanged) {
                        if((TcpGLSurfaceView)this.viewRef.get() != null) {
                            throw null;
                        }

                        sizeChanged = false;
                    }

                    if((TcpGLSurfaceView)this.viewRef.get() != null) {
                        throw null;
                    }

                    int swapError;
                    // A failed swap yields eglGetError(), and success is mapped to 12288 so that
                    // one switch covers both cases.
                    if(!((EGL10)this.eglHelper.egl).eglSwapBuffers((EGLDisplay)this.eglHelper.display, (EGLSurface)this.eglHelper.surface)) {
                        swapError = ((EGL10)this.eglHelper.egl).eglGetError();
                    } else {
                        swapError = 12288;
                    }
                    switch(swapError) {
                        case 12288: // EGL_SUCCESS
                            break;
                        case 12302: // EGL_CONTEXT_LOST
                            lostContext = true;
                            break;
                        // Any other error is logged and pauses drawing until paused is cleared.
                        default:
                            Log.w("GLThread", EglHelper.formatError(swapError, "eglSwapBuffers"));
                            synchronized(TcpGLSurfaceView.i) {
                                this.paused = true;
                                TcpGLSurfaceView.i.notifyAll();
                            }
                    }

                    // This frame's completion becomes reportRenderComplete for the next pass,
                    // where it is published under the lock.
                    if(renderComplete) {
                        reportRenderComplete = true;
                        renderComplete = false;
                    }

                    // The callback runs after the swap, outside the monitor.
                    if(pendingFinishedCallback != null) {
                        pendingFinishedCallback.run();
                        pendingFinishedCallback = null;
                    }
                }
            }
        } finally {
            // However the loop ends, the surface is released before EGL is destroyed, both under
            // the monitor.
            synchronized(TcpGLSurfaceView.i) {
                this.releaseGl();
                this.destroyEgl();
            }
        }
    }

    /**
     * Drawing needs a surface, no pause, a positive size, and either a pending size change or
     * renderMode 1. For example, 1920x1080 with renderMode 0 and sizeChanged false gives false,
     * and switching renderMode to 1 gives true.
     */
    public final boolean readyToDraw2() {
        return this.hasSurface && !this.paused && this.width > 0 && this.height > 0 && (this.sizeChanged || this.renderMode == 1);
    }

    /**
     * Sets exitRequested and blocks until run sets exited. Interrupts during the wait are recorded
     * and the interrupt status is restored afterwards, so the caller still waits for the thread to
     * finish. Calling this on the render thread itself would wait forever, since exited is only
     * set after runLoop returns there.
     */
    public final void requestExitAndWait() {
        synchronized(TcpGLSurfaceView.i) {
            this.exitRequested = true;
            TcpGLSurfaceView.i.notifyAll();

            boolean interrupted = false;
            while(!this.exited) {
                try {
                    TcpGLSurfaceView.i.wait();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }

            if(interrupted) {
                Thread.currentThread().interrupt();
            }

        }
    }

    /**
     * Acts only while eglInitialized is true. The context is passed to eglDestroyContext only
     * while the view is alive, and a failure there throws RuntimeException with the formatted
     * error; either way helper.context becomes null. The display is then terminated and nulled,
     * eglInitialized is cleared, and waiters are woken.
     */
    public final void destroyEgl() {
        if(this.eglInitialized) {
            EglHelper helper = this.eglHelper;
            if((EGLContext)helper.context != null) {
                TcpGLSurfaceView view = (TcpGLSurfaceView)((WeakReference)helper.viewRef).get();
                if(view != null) {
                    Object contextFactory = view.d;
                    EGL10 egl = (EGL10)helper.egl;
                    EGLDisplay display = (EGLDisplay)helper.display;
                    EGLContext context = (EGLContext)helper.context;
                    // Fails unless the view holds the default context factory.
                    ((L_2)contextFactory).getClass();
                    synchronized(TcpGLSurfaceView.i) {
                        if(egl != null && display != null && context != null && !egl.eglDestroyContext(display, context)) {
                            Log.e("DefaultContextFactory", "display:" + display + " context: " + context);
                            String message = EglHelper.formatError(egl.eglGetError(), "eglDestroyContex");
                            throw new RuntimeException(message);
                        }
                    }
                }
                helper.context = null;
            }
            EGLDisplay eglDisplay = (EGLDisplay)helper.display;
            if(eglDisplay != null) {
                ((EGL10)helper.egl).eglTerminate(eglDisplay);
                helper.display = null;
            }
            this.eglInitialized = false;
            synchronized(TcpGLSurfaceView.class) {
                TcpGLSurfaceView.i.notifyAll();
            }
        }

    }

    /**
     * Clears glCreated before destroying the surface and does nothing when it is already false, so
     * repeated calls destroy the surface once.
     */
    public final void releaseGl() {
        if(this.glCreated) {
            this.glCreated = false;
            this.eglHelper.destroySurface();
        }
    }
}
