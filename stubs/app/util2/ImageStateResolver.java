// Stand-in for landscapist-glide's ImageLoadState.toGlideImageState under the alias name app.util2.ImageStateResolver.
package app.util2;

import app.imageload.ImageResult;
import app.imageload.ImageSource;
import app.imageload.ImageState;
import app.imageload.ImageSuccess;

public final class ImageStateResolver {
    private ImageStateResolver() {
    }

    public static ImageResult resolve(ImageState state, ImageSource source) {
        // Gives no loading or failure state, unlike landscapist-glide.
        return state.data != null ? new ImageSuccess(state.data, source) : ImageResult.NONE;
    }
}
