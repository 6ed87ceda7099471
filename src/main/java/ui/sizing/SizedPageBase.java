/*
 * Dialog fragment base whose padding size is fixed. The width is scaledWidth(30) when z is true
 * and widthOffset(470) otherwise, and the height is -1 in both cases.
 */
package ui.sizing;

import app.sheet2.BaseDialogFragment;
import page2.LifecycleTrackedPage;

import android.os.Parcelable;
import android.util.Size;

public abstract class SizedPageBase<Args extends LifecycleTrackedPage & Parcelable> extends BaseDialogFragment<Args> {

    @Override
    public final Size getPadding(boolean z) {
        if (z) {
            int width = scaledWidth(30);
            return new Size(width, -1);
        }
        int widthOffset = widthOffset(470);
        return new Size(widthOffset, -1);
    }
}
