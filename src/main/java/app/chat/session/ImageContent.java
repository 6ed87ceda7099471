package app.chat.session;

/**
 * Last-message kind of a session row that shows only a fixed label; one shared instance.
 */
public final class ImageContent extends ChatItem {
    public static final ImageContent INSTANCE = new ImageContent();

    private ImageContent() {
        super();
    }

    @Override
    public final String toString() {
        return "ImageContent";
    }
}
