package app.chat.session;

/**
 * Last-message kind of a session row that shows only a fixed label; one shared instance.
 */
public final class LinkContent extends ChatItem {
    public static final LinkContent INSTANCE = new LinkContent();

    private LinkContent() {
        super();
    }

    @Override
    public final String toString() {
        return "LinkContent";
    }
}
