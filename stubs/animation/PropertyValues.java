// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperties under the alias animation.PropertyValues: the properties set on an animation.
package animation;

public final class PropertyValues {
    public final PropertyValue[] values;

    public PropertyValues(PropertyValue[] values) {
        this.values = values;
    }
}
