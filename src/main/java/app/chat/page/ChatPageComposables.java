/*
 * Holds two shared R0.d_2 wrappers: one around the page content lambda and one around the empty
 * bottom bar.
 */
package app.chat.page;

public abstract class ChatPageComposables {
    public static final R0.d_2 pageLambda = new R0.d_2(1662413740, PageResourceProvider.CONTENT, false);
    public static final R0.d_2 bottomBarLambda = new R0.d_2(-386927319, ChatBottomBarContent.INSTANCE, false);
}
