package app.chat.session;

/**
 * Last-message kind of a session row that shows only a fixed label; one shared instance.
 */
public final class UnknownContent extends ChatItem {
    public static final UnknownContent INSTANCE = new UnknownContent();

    private UnknownContent() {
        super();
    }

    @Override
    public final String toString() {
        return "UnknownContent";
    }
}
