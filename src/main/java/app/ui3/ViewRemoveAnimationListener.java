/*
 * When the animation ends, removes the view from the container, hands the key to the container's
 * i.b(), and clears f_2, the flag that AnimationEndListener also clears.
 */
package app.ui3;

import android.view.animation.Animation;

public final class ViewRemoveAnimationListener extends AnimationListenerAdapter {
    public final com.alipay.sdk.m.y.d_2 container;
    public final String key;
    public final com.alipay.sdk.m.y.e_2 view;

    public ViewRemoveAnimationListener(com.alipay.sdk.m.y.d_2 container, com.alipay.sdk.m.y.e_2 view, String str) {
        this.container = container;
        this.view = view;
        this.key = str;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        com.alipay.sdk.m.y.e_2 removedView = this.view;
        com.alipay.sdk.m.y.d_2 parent = this.container;
        parent.removeView(removedView);
        parent.i.b(this.key);
        parent.f_2 = false;
    }
}
