/*
 * Exposes a chip to accessibility services as two virtual views on top of ExploreByTouchHelper: id
 * 0 for the chip body and id 1 for its close icon. Hit testing, the visible-view list, node
 * population and action dispatch all switch on these same two ids, so a change to one must be
 * matched in the others. The icon becomes a node only when the chip's drawable reports the close
 * icon visible and the chip's click listener field is set. Its node gets a content description,
 * bounds taken from the chip and a click action. Keyboard focus on the icon is written back to the
 * chip so its drawable state redraws.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.AccessibilityActionCompat;
import app.accessibility.AccessibilityNodeInfoCompat;
import app.customview.ExploreByTouchHelper;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends ExploreByTouchHelper {
    /**
     * Chip whose drawable, listeners and text are read; the host view handed to the superclass
     * comes from the second constructor argument instead.
     */
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override // app.customview.ExploreByTouchHelper
    public final int getVirtualViewAt(float f, float f2) {
        Chip chip = this.chip;
        Rect rect = Chip.x;
        // Returns 1 only when chip.d() holds and the point lies inside the rectangle Chip.a gives
        // for this chip; every other point maps to the body id 0.
        return (!chip.d() || !Chip.a(chip).contains(f, f2)) ? 0 : 1;
    }

    @Override // app.customview.ExploreByTouchHelper
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        // Id 0 is always listed first, so the body stays reachable even when the icon is not
        // listed.
        arrayList.add(0);
        Chip chip = this.chip;
        Rect rect = Chip.x;
        if (chip.d()) {
            ChipDrawable chipDrawable = chip.e;
            // The icon id is added only when a drawable exists, its close icon is visible and the
            // chip's click listener is non-null; if any of these is missing the list holds just id
            // 0.
            if (chipDrawable != null && chipDrawable.closeIconVisible && chip.h != null) {
                arrayList.add(1);
            }
        }
    }

    @Override // app.customview.ExploreByTouchHelper
    public final boolean onPerformActionForVirtualView(int i, int i2, Bundle bundle) {
        boolean z = false;
        // Only action 16, the ACTION_CLICK value, is handled; any other action, or an id other
        // than 0 or 1, returns false.
        if (i2 == 16) {
            Chip chip = this.chip;
            if (i == 0) {
                return chip.performClick();
            }
            if (i == 1) {
                // An icon click plays the click sound and calls the chip's click listener with the
                // chip as the view. It returns true only if a listener ran, and sends an event for
                // virtual view 1 when chip.t is set.
                chip.playSoundEffect(0);
                View.OnClickListener onClickListener = chip.h;
                if (onClickListener != null) {
                    onClickListener.onClick(chip);
                    z = true;
                }
                if (chip.t) {
                    chip.s.sendVirtualViewEvent(1, 1);
                }
            }
        }
        return z;
    }

    @Override // app.customview.ExploreByTouchHelper
    public final void onPopulateNodeForHost(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Chip chip = this.chip;
        ChipDrawable chipDrawable = chip.e;
        boolean z = false;
        // The host node is checkable only when the chip has a drawable whose checkable flag is
        // set; a null drawable gives false.
        if (chipDrawable != null && chipDrawable.checkable) {
            z = true;
        }
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.info;
        accessibilityNodeInfo.setCheckable(z);
        accessibilityNodeInfo.setClickable(chip.isClickable());
        accessibilityNodeInfoCompat.setClassName(chip.getAccessibilityClassName());
        accessibilityNodeInfoCompat.setText(chip.getText());
    }

    @Override // app.customview.ExploreByTouchHelper
    public final void onPopulateNodeForVirtualView(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Rect rect;
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.info;
        if (i == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfoCompat.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                Context context = chip.getContext();
                Object[] objArr = new Object[1];
                // Null or empty chip text is replaced by an empty string before the string
                // resource is formatted, and the result is trimmed so no leading or trailing
                // whitespace is left.
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                objArr[0] = text;
                accessibilityNodeInfoCompat.setContentDescription(context.getString(2131951981, objArr).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.b(chip));
            accessibilityNodeInfoCompat.addAction(AccessibilityActionCompat.ACTION_CLICK);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Any id other than 1 gets an empty description and the fixed Chip.x rectangle as bounds,
        // so the node is never left without them.
        accessibilityNodeInfoCompat.setContentDescription("");
        rect = Chip.x;
        accessibilityNodeInfo.setBoundsInParent(rect);
    }

    @Override // app.customview.ExploreByTouchHelper
    public final void onVirtualViewKeyboardFocusChanged(int i, boolean z) {
        if (i == 1) {
            Chip chip = this.chip;
            // Stores the icon's focus flag on the chip and refreshes drawable state so the change
            // is drawn; focus changes on id 0 are ignored.
            chip.n = z;
            chip.refreshDrawableState();
        }
    }
}
