/*
 * Base for renderers tied to a view: it holds the view size, rotation, GL version, output surface
 * and view holder, and subclasses must supply activation, resume, pause and event handling.
 * onReset does nothing and captureFrame returns null unless overridden.
 */
package app.render2;

import android.graphics.Bitmap;
import android.view.Surface;

import videoview.ViewHolder;

public abstract class RenderHost {
    public int viewWidth = 0;
    public int viewHeight = 0;
    public int rotation = 0;
    public int glVersion;
    public Surface surface;
    public ViewHolder viewHolder;
    public abstract void setActive(boolean active);
    public abstract void onResume();
    public abstract void onPause();
    public abstract void onEvent(Object event);
    public void onReset() {}
    public Bitmap captureFrame(int width, int height) {
        return null;
    }

    {
        this.surface = null;
        this.viewHolder = null;
    }
}
