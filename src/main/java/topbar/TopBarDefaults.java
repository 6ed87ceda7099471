package topbar;

import app.util.CommonHolder;

/**
 * The toolbar colours a toolbar gets when its caller passes none.
 */
public class TopBarDefaults extends CommonHolder {
    public static final TopBarDefaults DEFAULT = new TopBarDefaults();
}
