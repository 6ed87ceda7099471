/*
 * Holds one R0.d_2 built from PageContent.content, which showPageWithViewModel passes on.
 */
package ui.gameaccount;

public abstract class PageComposables {
    public static final R0.d_2 content;

    static {
        PageContent pageContent = PageContent.content;
        content = new R0.d_2(-754641132, pageContent, false);
    }
}
