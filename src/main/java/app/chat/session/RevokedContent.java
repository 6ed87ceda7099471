package app.chat.session;

/**
 * Last-message kind of a session row that shows only a fixed label; one shared instance.
 */
public final class RevokedContent extends ChatItem {
    public static final RevokedContent INSTANCE = new RevokedContent();

    private RevokedContent() {
        super();
    }

    @Override
    public final String toString() {
        return "RevokedContent";
    }
}
