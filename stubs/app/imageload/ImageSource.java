// Stand-in for landscapist-glide's GlideRequestType under the alias name app.imageload.ImageSource: what a Glide request loads.
package app.imageload;

public enum ImageSource {
    DRAWABLE,
    BITMAP,
    GIF
}
