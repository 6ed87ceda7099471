package app.tips;

/**
 * One tip of a page's tip list: a title line and the tip text under it.
 */
public final class TitleTip {
    public final String title;
    public final String tip;

    public TitleTip(String title, String tip) {
        this.title = title;
        this.tip = tip;
    }
}
