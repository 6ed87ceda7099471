// Stand-in for landscapist's ImageOptions under the alias name app.imageload.ImageRequest: how a loaded image is shown.
package app.imageload;

public class ImageRequest {
    public final String contentDescription;

    public ImageRequest(String contentDescription) {
        this.contentDescription = contentDescription;
    }
}
