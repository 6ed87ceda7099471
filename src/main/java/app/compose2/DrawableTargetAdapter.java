/*
 * Receives loaded drawables from Glide and installs each one inside a WrapperDrawable, which then
 * redraws with the new content.
 */
package app.compose2;

import Ma.Intrinsics;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class DrawableTargetAdapter extends CustomTarget {
    public final WrapperDrawable wrapper;

    public DrawableTargetAdapter(WrapperDrawable wrapperDrawable) {
        Intrinsics.checkNotNullArgument(wrapperDrawable, "drawable");
        this.wrapper = wrapperDrawable;
    }

    /**
     * Clearing leaves the wrapper's current drawable in place.
     */
    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    /**
     * Swaps the inner drawable and calls invalidateSelf so any host of the wrapper redraws. The
     * transition argument is ignored.
     */
    @Override
    public final void onResourceReady(Object obj, Transition transition) {
        Drawable drawable = (Drawable) obj;
        WrapperDrawable wrapperDrawable = this.wrapper;
        Drawable current = wrapperDrawable.drawable;
        // Carry alpha and color filter over from the drawable being replaced.
        if (current != null) {
            drawable.setAlpha(current.getAlpha());
            drawable.setColorFilter(current.getColorFilter());
        }
        wrapperDrawable.drawable = drawable;
        wrapperDrawable.invalidateSelf();
    }
}
