/*
 * Contract for a GL-backed render view: callers supply the renderer, effect filter, MVP matrix and
 * render mode, start and stop rendering, and capture frames as a Bitmap, either by callback or to
 * a file.
 */
package app.render;

import phone.control.GlRenderer;

import app.callback.BitmapCallback;
import app.callback.FileResultCallback;

import android.graphics.Bitmap;
import android.view.View;

import java.io.File;

public interface RenderSurface {
    Bitmap captureBitmap();

    void setGLEffectFilter(GlEffectFilter glEffectFilter);

    void setGLMVPMatrix(float[] matrix);

    void setGLRenderer(GlRenderer glRenderer);

    void setRenderMode(int mode);

    void start(BitmapCallback bitmapCallback, boolean enabled);

    void stop();

    void saveBitmap(File file, boolean enabled, FileResultCallback fileResultCallback);

    View getRenderView();
}
