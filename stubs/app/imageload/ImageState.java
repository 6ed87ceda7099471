// Stand-in for landscapist's ImageLoadState under the alias name app.imageload.ImageState: the loaded data, null while none is loaded.
package app.imageload;

public class ImageState {
    public final Object data;

    public ImageState(Object data) {
        this.data = data;
    }
}
