/*
 * Holds the one composable block that renders the avatar content through
 * ComposableLambdas.screenPreview.
 */
package app.mine.avatar;

import composition.ComposableBlock;

public abstract class AvatarComposables {
    public static final ComposableBlock avatarComposable = new ComposableBlock(-1073705726, ComposableLambdas.screenPreview, false);
}
