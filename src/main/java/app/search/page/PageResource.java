package app.search.page;

/**
 * Compose resources of the search square page: its colors and strings.
 */
public final class PageResource {
    public final ElleNoColors colors;
    public final ElleNoStrings strings;

    public PageResource(ElleNoColors colors, ElleNoStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }
}
