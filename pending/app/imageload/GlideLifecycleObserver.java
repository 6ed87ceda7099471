/*
 * Holds a context and a DispatchStore target. In two of its three E0 callbacks it passes that
 * target to m on the object from com.bumptech.glide.b_2.d(context), but only when clearOnRelease
 * is set; the first callback does nothing.
 */
package app.imageload;

import android.content.Context;

import androidx.compose.runtime.E0;

public final class GlideLifecycleObserver implements E0 {

    public final Context context;

    public final DispatchStore callback;

    /**
     * When false, no callback ever hands the target to m.
     */
    public final boolean clearOnRelease;

    public GlideLifecycleObserver(Context context, DispatchStore target, boolean clearOnRelease) {
        this.context = context;
        this.callback = target;
        this.clearOnRelease = clearOnRelease;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d() {
        if (this.clearOnRelease) {
            com.bumptech.glide.b_2.d(this.context).m(this.callback);
        }
    }

    @Override
    public final void e() {
        if (this.clearOnRelease) {
            com.bumptech.glide.b_2.d(this.context).m(this.callback);
        }
    }
}
