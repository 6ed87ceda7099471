package phone.control.action;

import app.ui.AccessibilityTimeouts;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import app.core.SnackbarManager;

import app.snackbar.BarCallback;
import app.snackbar.BarRecord;
import app.snackbar.MessageBar;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import java.lang.ref.WeakReference;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlActivity;

import runtime.Unit;

public final class ShowInitVideoQuality extends ControlAction {
    @StringRes
    public final int res;

    public ShowInitVideoQuality(@StringRes int res) {
        this.res = res;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowInitVideoQuality)) return false;

        ShowInitVideoQuality that = (ShowInitVideoQuality) o;

        return res == that.res;
    }

    @NonNull
    @Override
    public kotlin.Unit execute(@NonNull LifecycleOwner w) {
        final PhoneControlActivity activity;
        if (w instanceof PhoneControlActivity) {
            activity = ((PhoneControlActivity) w);
        } else {
            activity = null;
        }
        if (activity == null) return Unit.INSTANCE;

        int resText = res;
        final String showText = activity.getString(resText);
        final int bgColor = activity.getColor(2131099722);
        ConstraintLayout view = (ConstraintLayout) activity.getViewBinding().root;
        if (view != null) {
            ViewGroup parent = null;
            View targetView = view;
            do {
                if (targetView instanceof CoordinatorLayout) {
                    parent = (ViewGroup) targetView;
                    break;
                } else if (targetView instanceof FrameLayout) {
                    if (targetView.getId() == android.R.id.content) {
                        // If we've hit the decor content view, then we didn't find a CoL in the
                        // hierarchy, so use it.
                        parent = (ViewGroup) targetView;
                        break;
                    } else {
                        // It's not the content view but we'll use it as our fallback
                        parent = (ViewGroup) targetView;
                    }
                }

                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                final ViewParent parentVal = targetView.getParent();
                targetView = parentVal instanceof View ? (View) parentVal : null;
            } while (targetView != null);

            View coordinatorLayout = parent.findViewWithTag("topSnackBarCoordinatorLayout");
            if (coordinatorLayout == null) {
                // A container rotated by 180 degrees makes the snackbar appear at the top
                coordinatorLayout = new CoordinatorLayout(view.getContext());
                coordinatorLayout.setTag("topSnackBarCoordinatorLayout");
                coordinatorLayout.setRotation(180f);
                coordinatorLayout.setElevation(100f);
                parent.addView(
                        coordinatorLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            ViewGroup parent1;
            View targetView1;
            targetView1 = coordinatorLayout;

            // Loop through the parents to find the nearest Coordinator
            parent1 = null;
            do {
                if (targetView1 instanceof CoordinatorLayout) {
                    // If we have found the CoordinatorLayout then use it
                    parent1 = (ViewGroup) targetView1;
                    break;
                } else if (targetView1 instanceof FrameLayout) {
                    if (targetView1.getId() == android.R.id.content) {
                        // If we've hit the decor content view, then we didn't find a CoL in the
                        // hierarchy, so use it.
                        parent1 = (ViewGroup) targetView1;
                        break;
                    } else {
                        // It's not the content view but we'll use it as our fallback
                        parent1 = (ViewGroup) targetView1;
                    }
                }

                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                {
                    final ViewParent parentVal = targetView1.getParent();
                    targetView1 = parentVal instanceof View ? (View) parentVal : null;
                }
            } while (targetView1 != null);

            if (parent1 == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }

            final Context context = parent1.getContext();
            final LayoutInflater inflater = LayoutInflater.from(context);
            final TypedArray a = context.obtainStyledAttributes(MessageBar.CONTENT_STYLE_ATTRS);
            final int snackbarLayoutResId = a.getResourceId(0, -1);
            final int actionTextColorAlphaStyleResId = a.getResourceId(1, -1);
            a.recycle();

            final SnackbarContentLayout content = (SnackbarContentLayout) inflater.inflate(
                    (snackbarLayoutResId != -1 && actionTextColorAlphaStyleResId != -1)
                            ? 2131558538
                            : 2131558451,
                    parent1,
                    false);

            // Setup the SnackbarLayout
            final MessageBar snackbar = new MessageBar(context, parent1, content, content);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText(showText);

            final MessageBar shownBar = new WeakReference<>(snackbar).get();
            Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) shownBar.view;
            for (int i = 0; i < snackbarLayout.getChildCount(); i++) {
                final View childAt = snackbarLayout.getChildAt(i);
                childAt.setRotation(180f);
            }

            if (bgColor != -16777217) {
                snackbarLayout.setBackgroundColor(bgColor);
            }

            int duration;
            SnackbarManager manager = SnackbarManager.getInstance();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                duration = AccessibilityTimeouts.recommendedTimeout(shownBar.accessibilityManager, 3);
            } else {
                duration = 0;
            }

            // Now show the snackbar(s) depending on which one is currently shown...
            final BarCallback callback = shownBar.managerCallback;
            synchronized (manager.lock) {
                if (manager.isCurrent(callback)) {
                    // Means that the callback is the current snackbar so we update its timeout
                    // with the new duration
                    final BarRecord current = (BarRecord) manager.current;
                    current.duration = duration;

                    // If this is the Snackbar currently being shown, cancel it and re-schedule
                    // its dismissal
                    ((Handler) manager.handler).removeCallbacksAndMessages(current);
                    manager.showNextLocked((BarRecord) manager.current);
                    return Unit.INSTANCE;
                } else {
                    final BarRecord next = (BarRecord) manager.next;
                    if (next != null && next.callback.get() == callback) {
                        // Means that the callback is already in our queue so we update its timeout
                        // with the new duration
                        ((BarRecord) manager.next).duration = duration;
                    } else {
                        // Else, we need to create a new record and queue it
                        manager.next = new BarRecord(duration, callback);
                    }

                    final BarRecord current = (BarRecord) manager.current;
                    if (current == null || !manager.cancelLocked(current, 4)) {
                        // If we currently don't have a snackbar, or we do but it can't be cancelled
                        // then just show the new one
                        manager.current = null;
                        manager.scheduleNextLocked();
                        return Unit.INSTANCE;
                    } else {
                        // Else, some other snackbar is currently being shown, so we need to dismiss
                        // it to show the new one
                        return Unit.INSTANCE;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(res);
    }

    @NonNull
    @Override
    public String toString() {
        return "ShowInitVideoQuality(" +
                "res=" + res +
                ")";
    }
}
