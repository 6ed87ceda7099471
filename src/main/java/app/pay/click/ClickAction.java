/*
 * Shared base type for the pay screen's click actions, extending BaseScreen.
 */
package app.pay.click;

import action4.BaseScreen;

public abstract class ClickAction extends BaseScreen {
}
