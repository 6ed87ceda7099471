/*
 * Animator listener whose start, end and cancel behaviour is chosen by the integer mode, with the
 * two untyped fields cast to whatever that mode expects. Mode 0 forwards all three events to an
 * AnimationListener. Mode 1 finishes an insets animation on end. Mode 2 sets a reveal overlay
 * drawable on start and clears it on end. Mode 3 updates a drawer on end. Mode 4 records the
 * animator on a transition while it runs and removes it from the transition and the
 * running-animator map on end.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import app.collection.RunningAnimatorMap;
import app.components.RevealOverlayView;
import app.transition.AnimatedTransition;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    public final Object target;
    public final Object secondary;
    /**
     * Fixed at construction; each callback casts target and secondary to the types this mode
     * implies without checking, so a mismatched pairing fails with ClassCastException when the
     * event fires.
     */
    public final int mode;

    public AnimatorCallbackAdapter(Object secondary, Object target, int mode) {
        this.mode = mode;
        this.secondary = secondary;
        this.target = target;
    }

    /**
     * Pairs with the mode 4 branches: start adds the animator to the transition's list, and end
     * removes it from that list and from this map.
     */
    public AnimatorCallbackAdapter(AnimatedTransition transition, RunningAnimatorMap runningAnimators) {
        this.mode = 4;
        secondary = runningAnimators;
        target = transition;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Modes 1 and 3, and any other value without a case here, fall to the superclass, whose
        // AnimatorListenerAdapter methods are empty.
        switch (mode) {
            case 4:
                AnimatedTransition transition = (AnimatedTransition) target;
                transition.currentAnimators.add(animator);
                break;
            case 0:
                ((AnimationListener) secondary).onStart();
                break;
            case 2:
                ((RevealOverlayView) secondary).setCircularRevealOverlayDrawable((Drawable) target);
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (mode) {
            // Placed first but still the fallback: it serves mode 4 and any value outside 0 to 3,
            // undoing the add made in onAnimationStart.
            default:
                RunningAnimatorMap runningAnimators = (RunningAnimatorMap) secondary;
                runningAnimators.remove(animator);
                AnimatedTransition transition = (AnimatedTransition) target;
                transition.currentAnimators.remove(animator);
                break;
            case 0:
                ((AnimationListener) secondary).onEnd();
                break;
            case 1:
                InsetsAnimationState insetsAnimationCompat = ((InsetsAnimationState) secondary);
                // The fraction is forced to 1 before dispatching end, so the state reports
                // completion whatever fraction the last update frame left.
                insetsAnimationCompat.impl.setFraction(1f);
                View view = (View) target;
                InsetsAnimationDispatcher.dispatchEnd(view, insetsAnimationCompat);
                break;
            case 2:
                ((RevealOverlayView) secondary).setCircularRevealOverlayDrawable(null);
                break;
            case 3:
                NavigationView navigationView = (NavigationView) target;
                DrawerLayout scrimInsetsFrameLayout = (DrawerLayout) secondary;
                scrimInsetsFrameLayout.b(navigationView, false);
                // ARGB colour: alpha 0x99 (153 of 255, about 60%) over black.
                scrimInsetsFrameLayout.setScrimColor(0x99000000);
                break;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Only mode 0 reacts to cancel; Animator still calls onAnimationEnd after a cancel, so a
        // mode 0 listener receives onCancel and then onEnd.
        switch (mode) {
            case 0:
                ((AnimationListener) secondary).onCancel();
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }
}
