/*
 * When the animation ends, calls c() on the view and then clears the container's f_2 flag.
 */
package app.ui3;

import android.view.animation.Animation;

public final class AnimationEndListener extends AnimationListenerAdapter {
    public final com.alipay.sdk.m.y.d_2 container;
    public final com.alipay.sdk.m.y.e_2 view;

    public AnimationEndListener(com.alipay.sdk.m.y.d_2 container, com.alipay.sdk.m.y.e_2 view) {
        this.container = container;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.view.c();
        this.container.f_2 = false;
    }
}
