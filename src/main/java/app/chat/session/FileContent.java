package app.chat.session;

/**
 * Last-message kind of a session row that shows only a fixed label; one shared instance.
 */
public final class FileContent extends ChatItem {
    public static final FileContent INSTANCE = new FileContent();

    private FileContent() {
        super();
    }

    @Override
    public final String toString() {
        return "FileContent";
    }
}
