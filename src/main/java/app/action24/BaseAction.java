/*
 * Abstract base for the action24 actions; adds no state to BaseScreen.
 */
package app.action24;

import action4.BaseScreen;

public abstract class BaseAction extends BaseScreen {

    public BaseAction() {
        super();
    }

}
