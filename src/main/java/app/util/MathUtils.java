package app.util;

import app.compose.keys.LocalDensity;
import app.graphics.TransformState;

import scale.ScaleDefaults;
import scale.ScaleHolder;
import scale.ScaleSource;

import zoom.ScaleState;

/**
 * Math and Compose helpers.
 *
 * Provides:
 *  - rememberScaleState(composer)
 *  - roundToInt(value)
 *  - sum(values)
 *  - distance(x1, y1, x2, y2)
 *  - distanceInt(x1, y1, x2, y2)
 */
public abstract class MathUtils {

    /**
     * Computes the Euclidean distance between two 2D points with float precision.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        // The subtraction is done in float; only the squares and their sum use double.
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Computes the Euclidean distance between two 2D points with integer coordinates.
     */
    public static float distanceInt(int x1, int y1, int x2, int y2) {
        // The subtraction is done in int before widening, so a difference outside the int range
        // wraps.
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Returns sum of all integers in the given array.
     */
    public static int sum(int[] values) {
        int total = 0;
        // An empty array gives 0; a null array throws NullPointerException; totals beyond the int
        // range wrap.
        for (int v : values) total += v;
        return total;
    }

    /**
     * Rounds a float value to the nearest integer, halves away from zero.
     */
    public static int roundToInt(float value) {
        // Example: 2.5 gives 3 and -2.5 gives -3; the cast truncates toward zero and clamps values
        // outside the int range.
        return (int)(value + (value < 0 ? -0.5f : 0.5f));
    }

    /**
     * Remembers a holder for the current source, then a scale state keyed on its transform.
     */
    public static final ScaleState rememberScaleState(androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composer2 = (androidx.compose.runtime.o) composer;
        composer2.T(-343918132);
        int mode = ScaleDefaults.mode;
        ScaleSource source = (ScaleSource) composer2.k(u1.e0_2.g);
        Object rememberedValue = composer2.H();
        androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
        // On first composition the empty marker is found and a new holder stored; it is not keyed
        // on source, so later source changes keep the old holder.
        if (rememberedValue == empty) {
            rememberedValue = new ScaleHolder(source);
            composer2.e0(rememberedValue);
        }
        TransformState horizontalState = ((ScaleHolder) rememberedValue).transform;
        composer2.T(434761762);
        boolean changed = composer2.g(horizontalState);
        Object rememberedValue2 = composer2.H();

        // ScaleState is rebuilt when changed is true or when nothing is stored yet.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new ScaleState(horizontalState);
            composer2.e0(rememberedValue2);
        }
        ScaleState scaleState = (ScaleState) rememberedValue2;

        composer2.p(false);
        composer2.p(false);
        return scaleState;
    }
}
