// Stand-in for landscapist-glide's GlideImageState.Success under the alias name app.imageload.ImageSuccess: the loaded value.
package app.imageload;

public class ImageSuccess extends ImageResult {
    public final Object value;
    public final ImageSource source;

    public ImageSuccess(Object value, ImageSource source) {
        this.value = value;
        this.source = source;
    }
}
