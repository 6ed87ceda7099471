// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperty of LottieProperty.COLOR under the alias animation.PropertyValue: the layer path and the colour set on it.
package animation;

import layers.LayerPath;

public final class PropertyValue {
    public final LayerPath path;
    public final int color;

    public PropertyValue(LayerPath path, int color) {
        this.path = path;
        this.color = color;
    }
}
