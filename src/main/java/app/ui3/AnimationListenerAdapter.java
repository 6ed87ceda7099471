/*
 * Animation.AnimationListener with empty start, end and repeat callbacks, so subclasses override
 * only the callbacks they use.
 */
package app.ui3;

import android.view.animation.Animation;

public abstract class AnimationListenerAdapter implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
