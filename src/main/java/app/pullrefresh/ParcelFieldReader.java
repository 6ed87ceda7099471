package app.pullrefresh;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

/**
 * The arrow values of a pull indicator for the distance pulled toward its side: the pulled fraction
 * of the threshold turns the arrow, grows its arc and scales its head. The states are remembered
 * for the indicator size and follow the distance on every pass.
 */
public final class ParcelFieldReader {
    private ParcelFieldReader() {
    }

    public static AndroidVersion rememberConfig(float offset, float threshold, int indicatorSizePx, l_2 composer) {
        o composerImpl = (o) composer;
        composerImpl.T(1157296644);
        boolean changed = composerImpl.e(indicatorSizePx);
        Object remembered = composerImpl.H();
        if (changed || remembered == androidx.compose.runtime.k_2.a) {
            remembered = new AndroidVersion(v_2.w(0.0f), v_2.w(0.0f), v_2.w(0.0f), v_2.w(0.0f));
            composerImpl.e0(remembered);
        }
        composerImpl.p(false);
        AndroidVersion values = (AndroidVersion) remembered;
        float fraction = threshold > 0.0f ? Math.max(0.0f, Math.min(1.0f, offset / threshold)) : 0.0f;
        float rotation = fraction * 180.0f;
        ((MutableFloatState) values.rotation).setFloatValue(rotation);
        ((MutableFloatState) values.startAngle).setFloatValue(rotation);
        ((MutableFloatState) values.endAngle).setFloatValue(rotation + fraction * 288.0f);
        ((MutableFloatState) values.scale).setFloatValue(fraction);
        return values;
    }
}
