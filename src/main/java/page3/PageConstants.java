/*
 * Holds the R0.d_2 built from PageComposable.CONTENT with key 671839443, which QRLoginConfirmPage
 * passes as the page content.
 */
package page3;

public abstract class PageConstants {
    public static final R0.d_2 pageContent = new R0.d_2(671839443, PageComposable.CONTENT, false);
}
