package app.pullrefresh;

import androidx.compose.runtime.FloatState;

/**
 * How far the indicator has been pulled, as the arrow draws it: rotation, arc start and end
 * angles and arrow scale.
 */
public final class AndroidVersion {
    public final FloatState rotation;
    public final FloatState startAngle;
    public final FloatState endAngle;
    public final FloatState scale;

    public AndroidVersion(FloatState rotation, FloatState startAngle, FloatState endAngle, FloatState scale) {
        this.rotation = rotation;
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.scale = scale;
    }
}
