/*
 * Turns each frame arriving on a SurfaceTexture into a requestRender call on the view in the
 * renderer's viewHolder; frames arriving while viewHolder is null trigger nothing.
 */
package app.render2;

import android.graphics.SurfaceTexture;

import videoview.ViewHolder;

import com.baidu.armvm.videorender.TcpVideoRender;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final RenderState renderer;

    public FrameAvailableListener(RenderState renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture texture) {
        ViewHolder holder = this.renderer.viewHolder;
        if (holder != null) {
            // holder.view must be a TcpVideoRender, or the cast throws.
            TcpVideoRender renderer = (TcpVideoRender)holder.view;
            renderer.requestRender();
        }

    }
}
