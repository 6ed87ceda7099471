package app.chat.session;

/**
 * Last-message kind of a session row that shows only a fixed label; one shared instance.
 */
public final class PostsContent extends ChatItem {
    public static final PostsContent INSTANCE = new PostsContent();

    private PostsContent() {
        super();
    }

    @Override
    public final String toString() {
        return "PostsContent";
    }
}
