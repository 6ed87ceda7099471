/*
 * Animator update listener that drives one window-insets animation frame by frame. Each frame it
 * writes the raw fraction into the animation state and reads back the interpolated fraction. It
 * then builds insets for each of the ten single-bit types: types outside the mask keep their start
 * values, and masked types are offset by the start-to-end difference scaled by the remaining
 * progress. The result is dispatched as progress to the view, with this animation as the only
 * running one.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

import app.graphics.InsetValues;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationState animation;
    public final WindowInsetsWrapper startInsets;
    public final WindowInsetsWrapper endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationUpdater(InsetsAnimationState animation, WindowInsetsWrapper startInsets, WindowInsetsWrapper endInsets, int typeMask, View view) {
        this.animation = animation;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        final float fraction = animator.getAnimatedFraction();
        InsetsAnimationState state = this.animation;
        state.impl.setFraction(fraction);
        // Later steps use the interpolated fraction, not the raw animator fraction, so the state's
        // interpolator shapes the motion.
        float f = state.impl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationDispatcher.INTERPOLATOR;
        int sdk = Build.VERSION.SDK_INT;
        InsetsBuilderImpl resolved;
        // The builder implementation follows the SDK level: 34 and up, 30 to 33, 29, or the oldest
        // variant below that. Each is seeded with the start insets.
        if (sdk >= 34) {
            resolved = new InsetsBuilderApi34(this.startInsets);
        } else if (sdk >= 30) {
            resolved = new InsetsBuilderApi30(this.startInsets);
        } else if (sdk >= 29) {
            resolved = new InsetsBuilderApi29(this.startInsets);
        } else {
            resolved = new InsetsBuilderApi20(this.startInsets);
        }

        // i3 steps through the single-bit type flags 1, 2, 4 and so on up to 512, ten types in
        // all.
        for (int i3 = 1; i3 <= 512; i3 <<= 1) {
            // types outside the mask keep their start insets; animated ones shrink by the remaining distance to the end
            if ((this.typeMask & i3) == 0) {
                resolved.setInsets(i3, this.startInsets.impl.getInsets(i3));
            } else {
                InsetValues start = this.startInsets.impl.getInsets(i3);
                InsetValues end = this.endInsets.impl.getInsets(i3);
                // Each side's amount is the start-minus-end difference times 1-f, rounded half up
                // by +0.5 and the int cast for non-negative values. For example, with start bottom
                // 300, end 0 and f 0.25, the amount is 225.5, truncated to 225; at f 1 every
                // amount is 0.
                final int left = (int) ((float)(start.left - end.left) * (1f - f) + 0.5);
                final int top = (int) ((float)(start.top - end.top) * (1f - f) + 0.5);
                final int right = (int) ((float)(start.right - end.right) * (1f - f) + 0.5);
                final int bottom = (int) ((float)(start.bottom - end.bottom) * (1f - f) + 0.5);
                InsetValues inset = WindowInsetsWrapper.insetBy(start, left, top, right, bottom);
                resolved.setInsets(i3, inset);
            }
        }
        WindowInsetsWrapper cur = resolved.build();
        // An immutable one-element list, since this updater tracks a single animation.
        List<InsetsAnimationState> list = Collections.singletonList(state);

        InsetsAnimationDispatcher.dispatchProgress(this.view, cur, list);
    }
}
