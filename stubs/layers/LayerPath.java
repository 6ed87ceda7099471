// Stand-in for com.airbnb.lottie.model.KeyPath under the alias layers.LayerPath: hands on to the real KeyPath.
package layers;

import com.airbnb.lottie.model.KeyPath;

public final class LayerPath {
    public final KeyPath keyPath;

    public LayerPath(String... keys) {
        this.keyPath = new KeyPath(keys);
    }
}
