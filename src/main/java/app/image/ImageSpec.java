package app.image;

/**
 * An image with the description that its semantics announce.
 */
public final class ImageSpec {
    public final String description;

    public ImageSpec(String description) {
        this.description = description;
    }
}
