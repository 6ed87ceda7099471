/*
 * Drives a horizontal swipe-to-dismiss gesture for a SwipeDismissBehavior. Capture records the
 * pointer and the starting left edge, and position changes fade the view by distance. On release,
 * the view either slides off by its own width or returns to where it started. originLeft and
 * activePointerId are shared across these callbacks, so onViewCaptured must run before the others
 * rely on originLeft. Vertical movement is pinned to the view's current top.
 */
package app.swipe;

import app.core.ComposeHelper;
import app.ui.ViewCompat;
import app.util.ApkZipInspector;

import app.page.PageDefaults;

import network.DomNodeWrapper;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissDragCallback extends ApkZipInspector {
    public final SwipeDismissBehavior behavior;
    /**
     * Left edge at capture time; every clamp, fade and release target is measured from it.
     */
    public int originLeft;
    /**
     * -1 means no pointer holds the view; onViewReleased resets it to -1.
     */
    public int activePointerId = -1;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final int clampViewPositionHorizontal(int left, View child) {
        int max;
        int min;
        WeakHashMap weakHashMap = ViewCompat.viewMap;
        boolean isRtl = child.getLayoutDirection() == 1;
        int direction = this.behavior.swipeDirection;
        if (direction == 0) {
            if (isRtl) {
                min = this.originLeft - child.getWidth();
                max = this.originLeft;
            } else {
                min = this.originLeft;
                max = child.getWidth() + min;
            }
        } else if (direction != 1) {
            min = this.originLeft - child.getWidth();
            max = child.getWidth() + this.originLeft;
        } else if (isRtl) {
            min = this.originLeft;
            max = child.getWidth() + min;
        } else {
            min = this.originLeft - child.getWidth();
            max = this.originLeft;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(int top, View child) {
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onViewCaptured(int pointerId, View capturedChild) {
        this.activePointerId = pointerId;
        this.originLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The flag is true only while the parent is told to stop intercepting, so the behavior
            // can see during that call that the request is its own.
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        DomNodeWrapper domNodeWrapper = this.behavior.listener;
        if (domNodeWrapper != null) {
            PageDefaults pageDefaults = (PageDefaults) domNodeWrapper.owner;
            // State 0 resumes the owner's callback through ComposeHelper, states 1 and 2 pause it,
            // and any other value does nothing.
            if (state == 0) {
                ComposeHelper.getInstance().resume(pageDefaults.callback);
            } else if (state == 1 || state == 2) {
                ComposeHelper.getInstance().pause(pageDefaults.callback);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View changedView, int centerX, int changedTop) {
        float width = changedView.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha falls linearly between two fractions of the view's width. Example: width 200 with
        // fractions 0.1 and 0.6 gives 20 and 120, so a distance of 70 gives alpha 1 - 50/100 =
        // 0.5.
        float startDistance = width * swipeDismissBehavior.alphaStartSwipeDistance;
        float endDistance = changedView.getWidth() * swipeDismissBehavior.alphaEndSwipeDistance;
        float distance = Math.abs(centerX - this.originLeft);
        if (distance <= startDistance) {
            changedView.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            changedView.setAlpha(0.0f);
        } else {
            changedView.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        boolean dismiss;
        int left;
        this.activePointerId = -1;
        int width = releasedChild.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // With sideways velocity, the fling decides. Direction 2 always dismisses, 0 and 1 dismiss
        // only when the velocity points the way their clamp allows, and any other value keeps the
        // view.
        if (xvel != 0.0f) {
            WeakHashMap weakHashMap = ViewCompat.viewMap;
            boolean isRtl = releasedChild.getLayoutDirection() == 1;
            int direction = swipeDismissBehavior.swipeDirection;
            if (direction != 2) {
                if (direction != 0) {
                    if (direction != 1) {
                        dismiss = false;
                    } else if (isRtl) {
                        dismiss = xvel > 0.0f;
                    } else {
                        dismiss = xvel < 0.0f;
                    }
                } else if (isRtl) {
                    dismiss = xvel < 0.0f;
                } else {
                    dismiss = xvel > 0.0f;
                }
            } else {
                dismiss = true;
            }
        } else {
            // Without velocity, the view is dismissed only if dragged at least half its width,
            // rounded; width 300 needs 150 pixels.
            dismiss = Math.abs(releasedChild.getLeft() - this.originLeft) >= Math.round(releasedChild.getWidth() * 0.5f);
        }
        if (dismiss) {
            boolean movingLeft = xvel < 0.0f;
            // The view slides left by one width when the velocity is negative, or when the
            // velocity is non-negative but the view sits left of originLeft; otherwise it slides
            // right.
            if (!movingLeft ? releasedChild.getLeft() < this.originLeft : movingLeft) {
                left = this.originLeft - width;
            } else {
                left = this.originLeft + width;
            }
        } else {
            left = this.originLeft;
        }
        // A true result means the view is still moving toward the target, so a SettleRunnable
        // carrying the dismiss decision is posted for the next animation frame. False means no
        // settling is needed, and onDismiss is called here directly when dismissing.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(left, releasedChild.getTop())) {
            androidx.lifecycle.SettleRunnable settleRunnable = new androidx.lifecycle.SettleRunnable(2, swipeDismissBehavior, releasedChild, dismiss);
            WeakHashMap weakHashMap2 = ViewCompat.viewMap;
            releasedChild.postOnAnimation(settleRunnable);
        } else if (dismiss) {
            DomNodeWrapper domNodeWrapper = swipeDismissBehavior.listener;
            if (domNodeWrapper != null) {
                domNodeWrapper.onDismiss(releasedChild);
            }
        }
    }

    @Override
    public final boolean tryCaptureView(int pointerId, View child) {
        int activeId = this.activePointerId;
        // A second pointer cannot take the view while another holds it, and canSwipeDismissView
        // can still refuse the capture.
        return (activeId == -1 || activeId == pointerId) && this.behavior.canSwipeDismissView(child);
    }
}
