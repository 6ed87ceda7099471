package app.chat.session;

/**
 * Last-message kind of a session row that shows only a fixed label; one shared instance.
 */
public final class ScriptContent extends ChatItem {
    public static final ScriptContent INSTANCE = new ScriptContent();

    private ScriptContent() {
        super();
    }

    @Override
    public final String toString() {
        return "ScriptContent";
    }
}
