// Stand-in for the image cropper's generated Compose resource accessors (Res.drawable) under the alias res.Drawables: each drawable resource, made on first use.
package res;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.DrawableResource;

public final class Drawables {
    public static final Lazy rotateLeft = LazyKt.lazy(() -> new DrawableResource("drawable:rotate_left"));
    public static final Lazy rotateRight = LazyKt.lazy(() -> new DrawableResource("drawable:rotate_right"));
    public static final Lazy aspectRatio = LazyKt.lazy(() -> new DrawableResource("drawable:aspect_ratio"));
    public static final Lazy flipHorizontal = LazyKt.lazy(() -> new DrawableResource("drawable:flip_horizontal"));
    public static final Lazy flipVertical = LazyKt.lazy(() -> new DrawableResource("drawable:flip_vertical"));

    private Drawables() {
    }
}
