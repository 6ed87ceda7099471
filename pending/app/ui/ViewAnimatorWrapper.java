/*
 * Holds a view through a weak reference and forwards alpha, duration, translation, cancel and
 * listener calls to its ViewPropertyAnimator. Each call does nothing once the view has been
 * collected.
 */
package app.ui;

import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View view) {
        viewRef = new WeakReference(view);
    }

    public final void setAlpha(float value) {
        View view = (View) viewRef.get();
        if (view != null) {
            // View.animate() returns the same animator for a view, so successive setters configure
            // one pending animation.
            view.animate().alpha(value);
        }
    }

    public final void setDuration(long value) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setDuration(value);
        }
    }

    public final void setTranslationY(float value) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
    }

    public final void cancel() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setListener(AnimationListener listener) {
        View view = (View) viewRef.get();
        if (view != null) {
            if (listener != null) {
                // The listener is wrapped in a mode 0 adapter that forwards start, end and cancel;
                // passing null clears any listener on the view's animator.
                AnimatorListenerAdapter adapter = new AnimatorCallbackAdapter(listener, view, 0);
                view.animate().setListener(adapter);
            } else {
                view.animate().setListener(null);
            }
        }
    }
}
