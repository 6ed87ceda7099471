package app.search.page;

/**
 * Colors of the search square page: page background, search box background, search icon tint
 * and the cancel text.
 */
public final class ElleNoColors {
    public final long pageBg;
    public final long searchBoxBg;
    public final long searchIcon;
    public final long cancelText;

    public ElleNoColors(long pageBg, long searchBoxBg, long searchIcon, long cancelText) {
        this.pageBg = pageBg;
        this.searchBoxBg = searchBoxBg;
        this.searchIcon = searchIcon;
        this.cancelText = cancelText;
    }
}
