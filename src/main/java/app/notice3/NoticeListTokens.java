/*
 * Wraps four ComposeLambda singletons in ComposableLambda objects once, during class
 * initialization, and exposes them as static fields. Each gets its own fixed integer key and false
 * as the third argument. Assignment order does not matter because the four fields are independent.
 */
package app.notice3;

import composable.ComposableLambda;

public abstract class NoticeListTokens {
    public static final R0.d_2 tokenB;
    public static final R0.d_2 tokenC;
    public static final R0.d_2 tokenD;
    public static final R0.d_2 tokenE;

    static {
        ComposeLambda pagingContent = ComposeLambda.pagingContent;
        ComposeLambda noticeContent = ComposeLambda.noticeContent;
        ComposeLambda titleWithIcon = ComposeLambda.titleWithIcon;
        ComposeLambda noticeScreen = ComposeLambda.noticeScreen;
        tokenE = new ComposableLambda(-1893539745, noticeScreen, false);
        tokenB = new ComposableLambda(-1280777561, pagingContent, false);
        tokenD = new ComposableLambda(-1850586059, titleWithIcon, false);
        tokenC = new ComposableLambda(-1510315900, noticeContent, false);
    }
}
