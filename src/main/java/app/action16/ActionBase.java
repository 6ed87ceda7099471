/*
 * Abstract base that the action classes here extend, adding nothing to BaseScreen.
 */
package app.action16;

import action4.BaseScreen;

public abstract class ActionBase extends BaseScreen {
    public ActionBase() {
    }
}
