/*
 * Builds one shared ComposableBlock at class load from PageContentLambda.CONTENT, with fixed
 * integer and boolean arguments.
 */
package app.script2;

import app.compose.ComposableBlock;

/**
 * 群组创建页面的可组合内容
 */
public abstract class PageThemeHolder {
    public static final ComposableBlock theme;

    static {
        PageContentLambda content = PageContentLambda.CONTENT;
        theme = new ComposableBlock(-321720992, content, false);
    }
}
