/*
 * Abstract parent of the load screen's actions; it adds no members.
 */
package app.action.load;

import action4.BaseScreen;

public abstract class LoadActionBase extends BaseScreen {
}
