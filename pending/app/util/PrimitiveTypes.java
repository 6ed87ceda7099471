/*
 * Answers whether a class is a primitive-like value type, and disposes the compositions registered
 * on a view hierarchy. disposeViewTree visits the given view and every descendant. For each one it
 * fetches the listener holder through getViewState and calls disposeComposition on each listener's
 * composeView. getViewState creates and tags a holder wherever none exists, so after a traversal
 * every visited view carries a holder, even an empty one.
 */
package app.util;

import nbe.someone.code.R;

import android.view.View;

import collections.CollectionsHelper;
import Ma.Intrinsics;
import platform.PoolingReleaseListener;
import pooling.PoolingListenerHolder;
import sequences.SequenceBuilders;
import sequences.SequenceIterator;
import views.AllViewsSequence;

import java.util.ArrayList;

public abstract class PrimitiveTypes {
    /**
     * Returns true for primitives, String, the eight wrapper classes and Void; void.class counts
     * because isPrimitive reports it. For example, int.class and Integer.class give true, while
     * Object.class gives false.
     */
    public static boolean isPrimitiveOrBoxed(Class cls) {
        if (cls.isPrimitive()) {
            return true;
        }
        if (cls.equals(String.class)) {
            return true;
        }
        if (cls.equals(Integer.class)) {
            return true;
        }
        if (cls.equals(Long.class)) {
            return true;
        }
        if (cls.equals(Double.class)) {
            return true;
        }
        if (cls.equals(Float.class)) {
            return true;
        }
        if (cls.equals(Boolean.class)) {
            return true;
        }
        if (cls.equals(Short.class)) {
            return true;
        }
        if (cls.equals(Character.class)) {
            return true;
        }
        if (cls.equals(Byte.class)) {
            return true;
        }
        return cls.equals(Void.class);
    }

    public static final void disposeViewTree(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // walks the view and all of its descendants
        SequenceIterator it = SequenceBuilders.iterator(new AllViewsSequence(view, null));
        while (it.hasNext()) {
            View child = (View) it.next();
            PoolingListenerHolder viewState = getViewState(child);
            ArrayList arrayList = viewState.listeners;
            // listeners are released in reverse order of registration
            for (int index = CollectionsHelper.lastIndex(arrayList); -1 < index; index--) {
                ((PoolingReleaseListener) arrayList.get(index)).composeView.disposeComposition();
            }
        }
    }

    public static final PoolingListenerHolder getViewState(View view) {
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(R.id.view_state_key);
        // The first lookup on a view stores a new empty holder under view_state_key, so later
        // calls return that same instance.
        if (holder == null) {
            holder = new PoolingListenerHolder();
            view.setTag(R.id.view_state_key, holder);
        }
        return holder;
    }
}
