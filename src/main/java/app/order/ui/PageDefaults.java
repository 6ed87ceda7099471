package app.order.ui;

/**
 * The order page's shared content blocks: the page body under the provided intent handler, and
 * the combo page under a provided pay order.
 */
public final class PageDefaults {
    public static final R0.d_2 screenContent = new R0.d_2(-1706216034, PreviewContent.contentLayer, false);
    public static final R0.d_2 comboContent = new R0.d_2(1424603118, PreviewContent.contentBackdrop, false);

    private PageDefaults() {
    }
}
