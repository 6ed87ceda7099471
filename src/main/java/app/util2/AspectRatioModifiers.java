/*
 * Sets a modifier's aspect ratio to width over height, clamped into [minRatio, maxRatio].
 */
package app.util2;

import app.util.CropperComposables;

public abstract class AspectRatioModifiers {
    public static final V0.r_2 aspectRatioModifier(V0.r_2 modifier, int width, int height, float minRatio, float maxRatio) {
        Ma.j_2.e(modifier, "<this>");
        float ratioRaw;
        // Zero or negative sizes fall back to maxRatio; 1920 by 1080 gives about 1.78.
        if (width > 0 && height > 0) {
            ratioRaw = ((float) width) * 1f / ((float) height);
        } else {
            ratioRaw = maxRatio;
        }
        return androidx.compose.foundation.layout.a_2.d(modifier, CropperComposables.clampFloat(ratioRaw, minRatio, maxRatio), false);
    }
}
