/*
 * Update listener that copies each frame's animated fraction into the target ENDownloadView's
 * field l and then invalidates the view, so the next draw uses the new fraction.
 */
package download.anim;

import android.animation.ValueAnimator;

import moe.codeest.enviews.ENDownloadView;

public final class DownloadViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final ENDownloadView view;

    public DownloadViewUpdateListener(ENDownloadView view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ENDownloadView downloadView = this.view;
        switch (this.kind) {
            case 0:
                downloadView.l = animation.getAnimatedFraction();
                // The invalidate comes after the write, so the redraw it schedules reads the
                // fraction stored on this frame.
                downloadView.invalidate();
                return;
            default:
                downloadView.l = animation.getAnimatedFraction();
                if (downloadView.s != 5) {
                    int i = ENDownloadView.t;
                }
                downloadView.invalidate();
                return;
        }
    }
}
