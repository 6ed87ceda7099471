/*
 * Builds and checks ColorStateList values for ripple drawing. createRippleColor maps three state
 * specs to colors taken from the input list with doubled alpha via
 * getColorForStateWithDoubledAlpha, validateRippleColor turns null into a transparent list and may
 * log a warning on older platforms, and isEnabledAndInteractive tests a raw state array.
 */
package app.colorstate;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import t2.a_2;

public abstract class ColorStateHelper {

    public static final int[] STATE_PRESSED = new int[]{android.R.attr.state_pressed};
    public static final int[] STATE_FOCUSED = new int[]{android.R.attr.state_focused};
    public static final int[] STATE_SELECTED_PRESSED =
            new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] STATE_SELECTED = new int[]{android.R.attr.state_selected};
    public static final int[] STATE_ENABLED_PRESSED =
            new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};

    public static final String TAG = ColorStateHelper.class.getSimpleName();

    /**
     * ColorStateList uses the first spec that matches, so the NOTHING entry stays last. The
     * selected spec takes the input's selected-and-pressed color, and the last entry takes its
     * pressed color.
     */
    public static ColorStateList createRippleColor(ColorStateList rippleColor) {
        final int[][] array = {STATE_SELECTED, STATE_FOCUSED,
                StateSet.NOTHING};

        return new ColorStateList(
                array,
                new int[]{getColorForStateWithDoubledAlpha(rippleColor, STATE_SELECTED_PRESSED),
                        getColorForStateWithDoubledAlpha(rippleColor, STATE_FOCUSED),
                        getColorForStateWithDoubledAlpha(rippleColor, STATE_PRESSED)});
    }

    /**
     * A null list yields color 0, whose alpha doubles to 0; otherwise an unmatched state falls
     * back to the default color. Alpha 64 becomes 128, and alpha 160 would be 320 so it is capped
     * at 255. The new alpha is applied with a_2.i.
     */
    public static int getColorForStateWithDoubledAlpha(ColorStateList rippleColor, int[] stateList) {
        int color =0 ;
        if (rippleColor != null) {
            color = rippleColor.getColorForState(stateList, rippleColor.getDefaultColor());
        }
        final int rippleAlpha =
                Math.min(2 * Color.alpha(color), 255);
        return a_2.i(color, rippleAlpha);
    }

    public static ColorStateList validateRippleColor(ColorStateList rippleColor) {
        if (rippleColor != null) {
            // Only API levels up to O_MR1 are checked: a transparent default with a visible
            // enabled-pressed color triggers the warning, and the list is returned unchanged
            // either way.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && Color.alpha(rippleColor.getDefaultColor()) == 0) {
                if (Color.alpha(rippleColor.getColorForState(STATE_ENABLED_PRESSED, 0))
                        != 0) {
                    Log.w(
                            TAG,
                            "Use a non-transparent color for the default color as it will be used to finish"
                                    + " ripple animations.");
                }
            }
            return rippleColor;
        } else {
            return ColorStateList.valueOf(0);
        }
    }

    /**
     * True only when the array holds state_enabled and at least one of focused, pressed or
     * hovered; an empty array gives false and a null array throws NullPointerException in the
     * loop.
     */
    public static boolean isEnabledAndInteractive(int[] stateSet) {
        boolean foundEnabled = false;
        boolean foundInteractive = false;

        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                foundEnabled = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                foundInteractive = true;
            }
        }

        return foundEnabled && foundInteractive;
    }
}
