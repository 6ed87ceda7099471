// Stand-in for com.airbnb.lottie.compose.LottieDynamicProperty under the alias lottiecompose.DynamicProperty: the key path and the value set on it.
package lottiecompose;

import lottiemodel.PathKey;

public final class DynamicProperty {
    public final PathKey keyPath;
    public final Object value;

    public DynamicProperty(PathKey keyPath, Object value) {
        this.keyPath = keyPath;
        this.value = value;
    }
}
