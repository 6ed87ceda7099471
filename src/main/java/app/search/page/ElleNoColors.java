package app.search.page;

/**
 * Colors of the search square page: page background, search box background, search icon tint,
 * input and hint text, and the cancel text.
 */
public final class ElleNoColors {
    public final long pageBg;
    public final long searchBoxBg;
    public final long searchIcon;
    public final long inputText;
    public final long hintText;
    public final long cancelText;

    public ElleNoColors(long pageBg, long searchBoxBg, long searchIcon, long inputText, long hintText, long cancelText) {
        this.pageBg = pageBg;
        this.searchBoxBg = searchBoxBg;
        this.searchIcon = searchIcon;
        this.inputText = inputText;
        this.hintText = hintText;
        this.cancelText = cancelText;
    }
}
