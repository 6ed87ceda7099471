package ui.compose;

import composables.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda composable;

    static {
        EmptyContent content = EmptyContent.INSTANCE;
        composable = new ComposableLambda(158315974, content, false);
    }
}
