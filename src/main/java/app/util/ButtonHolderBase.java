/*
 * Provides a null check over the start of an array, plus empty floating action button hooks that
 * subclasses can override.
 */
package app.util;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ButtonHolderBase {
    public static void checkNotNullElements(int count, Object[] elements) {
        // Only the first count entries are checked, and the first null found puts its index in the
        // exception message.
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                String message = com.umeng.analytics.pro.Outlines.m(index, "at index ");
                throw new NullPointerException(message);
            }
        }
    }

    public void onFabAttached(FloatingActionButton floatingActionButton) {
    }

    public void onFabDetached() {
    }
}
