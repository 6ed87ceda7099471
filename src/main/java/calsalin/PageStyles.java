/*
 * Holds pageContent, an R0.d_2 built from -1360091152, PageComposable.content and false, which
 * PageHost passes to ProvideIntentHandler.
 */
package calsalin;

public abstract class PageStyles {
    public static final R0.d_2 pageContent;

    static {
        PageComposable content = PageComposable.content;
        pageContent = new R0.d_2(-1360091152, content, false);
    }
}
