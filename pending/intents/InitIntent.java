package intents;

import action4.BaseScreen;

/**
 * The DaltaDor page's footer intent; it carries no value.
 */
public final class InitIntent extends BaseScreen {
    @Override
    public final String toString() {
        return "InitIntent";
    }
}
