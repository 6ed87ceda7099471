/*
 * Update listener that writes a progress value into the target ENPlayView's field k on every
 * animation frame and then invalidates the view to redraw it. With kind 0 it writes the reversed
 * fraction, and with any other kind it writes the fraction unchanged.
 */
package download.anim;

import android.animation.ValueAnimator;

import moe.codeest.enviews.ENPlayView;

public final class PlayViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final ENPlayView view;

    public PlayViewUpdateListener(ENPlayView eNPlayView, int i) {
        this.kind = i;
        this.view = eNPlayView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0:
                // Reversal example: a fraction of 0.25 gives k = 0.75, so over the animation k
                // runs from 1 down to 0.
                float f = 1.0f - animation.getAnimatedFraction();
                ENPlayView eNPlayView = this.view;
                eNPlayView.k = f;
                eNPlayView.invalidate();
                return;
            default:
                float animatedFraction = animation.getAnimatedFraction();
                ENPlayView eNPlayView2 = this.view;
                eNPlayView2.k = animatedFraction;
                eNPlayView2.invalidate();
                return;
        }
    }
}
