/*
 * Shared abstract parent of the click events here, adding nothing to BaseScreen.
 */
package app.click2;

import action4.BaseScreen;

public abstract class BaseClickEvent extends BaseScreen {
}
