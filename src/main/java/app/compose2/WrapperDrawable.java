/*
 * A Drawable that delegates drawing, size, opacity, alpha, color filter and bounds to a
 * replaceable inner drawable. DrawableTargetAdapter swaps in a new inner drawable when a load
 * finishes. While none is set, the wrapper draws nothing and falls back to base Drawable
 * behaviour.
 */
package app.compose2;

import Ma.Intrinsics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class WrapperDrawable extends Drawable {
    /**
     * Null until a drawable is assigned. draw resets it to null when its bitmap has been recycled.
     */
    public Drawable drawable;

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullArgument(canvas, "canvas");
        Drawable drawable = this.drawable;
        // Only a BitmapDrawable whose bitmap is recycled is dropped. Any other inner drawable, or
        // none, takes the first branch.
        if (!(drawable instanceof BitmapDrawable) || !((BitmapDrawable) drawable).getBitmap().isRecycled()) {
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
            return;
        }
        // A recycled bitmap can no longer be drawn, so drop it.
        this.drawable = null;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        Drawable drawable = this.drawable;
        return drawable != null ? drawable.getIntrinsicHeight() : super.getIntrinsicHeight();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        Drawable drawable = this.drawable;
        return drawable != null ? drawable.getIntrinsicWidth() : super.getIntrinsicWidth();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        Drawable drawable = this.drawable;
        if (drawable != null) {
            return drawable.getOpacity();
        }
        // With no inner drawable, a fixed -2 is reported.
        return -2;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        // With no inner drawable the alpha is not stored, so it has no effect on a drawable
        // assigned later.
        Drawable drawable = this.drawable;
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setBounds(int left, int top, int right, int bottom) {
        // The wrapper keeps its own bounds through super, and any inner drawable gets the same
        // rectangle.
        super.setBounds(left, top, right, bottom);
        Drawable drawable = this.drawable;
        if (drawable != null) {
            drawable.setBounds(left, top, right, bottom);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        Drawable drawable = this.drawable;
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }
}
