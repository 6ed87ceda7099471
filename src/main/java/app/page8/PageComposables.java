/*
 * Eight static composable lambdas built once when the class loads. Each wraps one
 * PageLayoutContent or PageItemContent instance together with a fixed integer key.
 */
package app.page8;

import app.compose.ComposableLambda;

public abstract class PageComposables {
    static {
        // The names pageFirst to pageEighth follow only the declaration order, not the kinds they
        // wrap. For example, pageThird wraps footerItem (kind 4), pageFifth wraps headerItem (kind
        // 3), and pageEighth wraps emptyItem (kind 0).
        pageFirst = new ComposableLambda(-220210589, PageLayoutContent.emptyLayout, false);
        pageSecond = new ComposableLambda(284280081, PageLayoutContent.loadingLayout, false);
        pageThird = new ComposableLambda(244778564, PageItemContent.footerItem, false);
        pageFourth = new ComposableLambda(1425070343, PageItemContent.backgroundItem, false);
        pageFifth = new ComposableLambda(1669006032, PageItemContent.headerItem, false);
        pageSixth = new ComposableLambda(-1801832121, PageItemContent.loadingItem, false);
        pageSeventh = new ComposableLambda(669947912, PageItemContent.dividerItem, false);
        pageEighth = new ComposableLambda(-1153239351, PageItemContent.emptyItem, false);
    }

    public static final R0.d_2 pageFirst;
    public static final R0.d_2 pageSecond;
    public static final R0.d_2 pageThird;
    public static final R0.d_2 pageFourth;
    public static final R0.d_2 pageFifth;
    public static final R0.d_2 pageSixth;
    public static final R0.d_2 pageSeventh;
    public static final R0.d_2 pageEighth;
}
