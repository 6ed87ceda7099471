package app.theme2;

/**
 * Sizes of the iOS-style switch in dp, provided through ContentProviderHolder12: its width, its
 * height and the gap between the thumb and the track's edge.
 */
public final class ContentProviderDimens {
    public final float width;
    public final float height;
    public final float padding;

    public ContentProviderDimens(float width, float height, float padding) {
        this.width = width;
        this.height = height;
        this.padding = padding;
    }
}
