package app.chat.session;

/**
 * Last-message kind of a session row that shows only a fixed label; one shared instance.
 */
public final class DeletedContent extends ChatItem {
    public static final DeletedContent INSTANCE = new DeletedContent();

    private DeletedContent() {
        super();
    }

    @Override
    public final String toString() {
        return "DeletedContent";
    }
}
