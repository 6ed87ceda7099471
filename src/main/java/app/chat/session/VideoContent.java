package app.chat.session;

/**
 * Last-message kind of a session row that shows only a fixed label; one shared instance.
 */
public final class VideoContent extends ChatItem {
    public static final VideoContent INSTANCE = new VideoContent();

    private VideoContent() {
        super();
    }

    @Override
    public final String toString() {
        return "VideoContent";
    }
}
