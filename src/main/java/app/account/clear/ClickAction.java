/*
 * Common abstract base for the click actions in this package, extending BaseScreen.
 */
package app.account.clear;

import action4.BaseScreen;

public abstract class ClickAction extends BaseScreen {
}
