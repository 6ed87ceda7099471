// Stand-in for com.airbnb.lottie.model.KeyPath under the alias lottiemodel.PathKey: hands on to it.
package lottiemodel;

import com.airbnb.lottie.model.KeyPath;

public final class PathKey {
    public final KeyPath keyPath;

    public PathKey(String... keys) {
        this.keyPath = new KeyPath(keys);
    }
}
