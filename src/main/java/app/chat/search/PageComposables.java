/*
 * Holds listContent, an R0.d_2 wrapping SlotContent.CONTENT, which draws PageScreens.ResultList.
 */
package app.chat.search;

public abstract class PageComposables {
    public static final R0.d_2 listContent = new R0.d_2(1937965664, SlotContent.CONTENT, false);
}
