package app.pullrefresh;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.v_2;

/**
 * The pull indicator's arrow painter state: sizes and colors from the indicator config, whether
 * the arrow shows, its alpha, rotation, arc start/end and arrow scale. The indicator writes every
 * field on each pass.
 */
public final class DispatchHolder {
    public final MutableState color = v_2.A(null);
    public final MutableState outerRadius = v_2.A(null);
    public final MutableState innerRadius = v_2.A(null);
    public final MutableState strokeWidth = v_2.A(null);
    public final MutableState tint = v_2.A(null);
    public final MutableState visible = v_2.A(Boolean.FALSE);
    public final MutableFloatState alpha = v_2.w(1.0f);
    public final MutableFloatState rotation = v_2.w(0.0f);
    public final MutableFloatState startAngle = v_2.w(0.0f);
    public final MutableFloatState endAngle = v_2.w(0.0f);
    public final MutableFloatState arrowScale = v_2.w(1.0f);
}
