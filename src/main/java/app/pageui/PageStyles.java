/*
 * Holds three shared R0.d_2 wrappers. Each pairs a fixed key with one callback: PageContentLambda
 * kinds 0 and 1, and the PageHeaderLambda singleton.
 */
package app.pageui;

// 页面使用的 Composable lambda 实例
public abstract class PageStyles {
    public static final R0.d_2 STYLE_FIRST = new R0.d_2(-14714495, PageContentLambda.FIRST, false);
    public static final R0.d_2 STYLE_SECOND = new R0.d_2(-1589285328, PageHeaderLambda.INSTANCE, false);
    public static final R0.d_2 STYLE_THIRD = new R0.d_2(1980386550, PageContentLambda.SECOND, false);
}
