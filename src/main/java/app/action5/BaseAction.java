/*
 * Shared abstract parent of the action classes; it adds nothing to BaseScreen.
 */
package app.action5;

import action4.BaseScreen;

public abstract class BaseAction extends BaseScreen {
}
