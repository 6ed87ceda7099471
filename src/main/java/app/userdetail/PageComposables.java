package app.userdetail;

import R0.d_2;

public abstract class PageComposables {
    public static final d_2 lambdaIndex0 = new d_2(-1398859277, ContentLambda.instance0, false);
    public static final d_2 lambdaIndex1 = new d_2(-1793604933, ContentLambda.instance1, false);
    /**
     * Field and instance suffixes cross here: lambdaIndex2 wraps instance3 (Feed) and lambdaIndex3
     * wraps instance2 (PostList).
     */
    public static final d_2 lambdaIndex2 = new d_2(1350757872, ContentLambda.instance3, false);
    public static final d_2 lambdaIndex3 = new d_2(-1997042481, ContentLambda.instance2, false);

    /**
     * An empty content slot (ComposableInvoker's FollowStateRow restart names it; nothing draws it).
     */
    public static final lambdas.ComposableContent DEFAULT_CONTENT = new lambdas.ComposableContent(
            "app.userdetail.PageComposables.DEFAULT_CONTENT".hashCode(),
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    /**
     * The content of the follow row beside the avatar and name (ProfileComposables.FollowStateRow):
     * the chat button and the follow state (TitleBar and StatusView).
     */
    public static final d_2 followContent = lambdaIndex1;
}
