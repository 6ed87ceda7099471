package topbar;

import app.util.CommonHolder;

/**
 * The toolbar title position at the start, after the navigation slot; the centred position is
 * TopBarDefaults.DEFAULT.
 */
public final class TitleStart extends CommonHolder {
    public static final TitleStart START = new TitleStart();

    private TitleStart() {
    }
}
