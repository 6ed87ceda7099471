/*
 * Update listener whose action depends on mode. Mode 0 invalidates the parent of a view reached
 * through an action bar listener's owner. Every other mode pushes the animated float to a
 * ComposeHelper, and also to the app bar's v drawable when that drawable is a ComposeHelper.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

import app.appbar.ActionBarAnimationListener;
import app.media.ComposeHelper;
import app.pipeline.HashUtils;

public final class ValueAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final Object secondary;
    public final int mode;

    public ValueAnimatorUpdater(Object target, Object secondary, int mode) {
        this.mode = mode;
        this.target = target;
        this.secondary = secondary;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (mode) {
            case 0: {
                ActionBarAnimationListener listener = (ActionBarAnimationListener) target;
                ((View) ((androidx.appcompat.app.Q_2) listener.owner).d.getParent()).invalidate();
                break;
            }
            default: {
                AppBarLayout appBarLayout = (AppBarLayout) target;
                // The cast unboxes a Float, so the animator must produce float values; an integer
                // animator would fail here with ClassCastException.
                float f = (float) animation.getAnimatedValue();
                ((ComposeHelper) secondary).setAnimatedValue(f);
                Drawable top = appBarLayout.v;
                if (top instanceof ComposeHelper composeHelper) {
                    composeHelper.setAnimatedValue(f);
                }
                Iterator iterator = appBarLayout.r.iterator();
                if (iterator.hasNext()) {
                    throw HashUtils.castFailure(iterator);
                }
                break;
            }
        }
    }
}
