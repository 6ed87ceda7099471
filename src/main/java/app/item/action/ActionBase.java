/*
 * Shared abstract base for the item actions; it adds nothing to BaseScreen.
 */
package app.item.action;

import action4.BaseScreen;

public abstract class ActionBase extends BaseScreen {
    public ActionBase() {
    }
}
