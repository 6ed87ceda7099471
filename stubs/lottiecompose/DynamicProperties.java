// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperties under the alias lottiecompose.DynamicProperties: keeps its properties.
package lottiecompose;

import java.util.Arrays;
import java.util.List;

public final class DynamicProperties {
    public final List<DynamicProperty> properties;

    public DynamicProperties(DynamicProperty[] properties) {
        this.properties = Arrays.asList(properties);
    }
}
