/*
 * Holds nine colours of a page as long values, given by position. PageComposable fills them partly
 * from theme colours and partly from fixed ARGB values.
 */
package app.ui7;

/**
 * Colours of the cloud space management page, read by PageComposables through PageResource.
 */
public final class DallaLioColors {
    /**
     * The constructor takes the colours in field order, so swapping two arguments swaps two
     * colours with no error.
     */
    public final long accent;
    public final long itemTitle;
    public final long itemSubtitle;
    public final long divider;
    public final long buttonBackground;
    public final long buttonText;
    public final long background;
    public final long summaryText;
    public final long summaryBackground;

    public DallaLioColors(long accent, long itemTitle, long itemSubtitle, long divider, long buttonBackground,
                          long buttonText, long background, long summaryText, long summaryBackground) {
        this.accent = accent;
        this.itemTitle = itemTitle;
        this.itemSubtitle = itemSubtitle;
        this.divider = divider;
        this.buttonBackground = buttonBackground;
        this.buttonText = buttonText;
        this.background = background;
        this.summaryText = summaryText;
        this.summaryBackground = summaryBackground;
    }
}
