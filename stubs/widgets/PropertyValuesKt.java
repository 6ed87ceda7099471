// Stand-in for com.airbnb.lottie.compose's rememberLottieDynamicProperties under the alias widgets.PropertyValuesKt.
package widgets;

import androidx.compose.runtime.l_2;

import animation.PropertyValue;
import animation.PropertyValues;

public final class PropertyValuesKt {
    private PropertyValuesKt() {
    }

    public static PropertyValues build(PropertyValue[] values, l_2 composer) {
        // Not remembered: new each composition, unlike Lottie.
        return new PropertyValues(values);
    }
}
