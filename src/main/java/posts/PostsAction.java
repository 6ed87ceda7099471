package posts;

/**
 * Posts handed on together to an action; the first one is the one acted on.
 */
public final class PostsAction {
    private final Object[] posts;

    public PostsAction(Object... posts) {
        this.posts = posts;
    }

    public final Object[] getPosts() {
        return this.posts;
    }
}
