package item;

/**
 * A post card without its author: title, summary text, whether it has images or a video, and its
 * time in milliseconds.
 */
public final class ItemSummary {
    public final String title;
    public final String description;
    public final boolean hasImage;
    public final boolean hasVideo;
    public final long time;

    public ItemSummary(String title, String description, boolean hasImage, boolean hasVideo, long time) {
        this.title = title;
        this.description = description;
        this.hasImage = hasImage;
        this.hasVideo = hasVideo;
        this.time = time;
    }
}
