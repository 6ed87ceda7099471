// Stand-in for landscapist-glide's GlideImageState under the alias name app.imageload.ImageResult.
package app.imageload;

public class ImageResult {
    public static final ImageResult NONE = new ImageResult();
}
