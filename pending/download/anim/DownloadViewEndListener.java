/*
 * Animator listener for an ENDownloadView: when an animation ends, it sets the view's field a to 1
 * and then calls the static ENDownloadView.a on the same view.
 */
package download.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import moe.codeest.enviews.ENDownloadView;

public final class DownloadViewEndListener extends AnimatorListenerAdapter {

    public final int kind;

    public final ENDownloadView view;

    public DownloadViewEndListener(ENDownloadView eNDownloadView, int i) {
        this.kind = i;
        this.view = eNDownloadView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Both branches run the same two steps, so the value of kind does not change what happens
        // at the end.
        switch (this.kind) {
            case 0:
                this.view.a = 1;
                ENDownloadView.a(this.view);
                return;
            default:
                this.view.a = 1;
                ENDownloadView.a(this.view);
                return;
        }
    }
}
