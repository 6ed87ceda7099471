package app.groupchat;

import lambdas.ComposableBlock;

public abstract class GroupChatComposables {
    /**
     * The ints are fixed keys. lambda2 is the toolbar's title (slotMember), lambda3 its actions.
     */
    public static final ComposableBlock lambda1 = new ComposableBlock(-914605186, ComposableSlots.slotEmpty, false);

    public static final ComposableBlock lambda2 = new ComposableBlock(93163564, ComposableSlots.slotMember, false);

    public static final ComposableBlock lambda3 = new ComposableBlock(2095049834, ComposableSlots.slotChat, false);

    public static final ComposableBlock lambda4 = new ComposableBlock(1976833257, ChatBottomBarContent.INSTANCE, false);
}
