package app.chat.session;

/**
 * Last-message kind of a session row that shows only a fixed label; one shared instance.
 */
public final class UnsupportedContent extends ChatItem {
    public static final UnsupportedContent INSTANCE = new UnsupportedContent();

    private UnsupportedContent() {
        super();
    }

    @Override
    public final String toString() {
        return "UnsupportedContent";
    }
}
