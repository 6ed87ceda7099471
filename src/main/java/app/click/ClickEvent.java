/*
 * Base type shared by this package's click events, built on BaseScreen.
 */
package app.click;

import action4.BaseScreen;

public abstract class ClickEvent extends BaseScreen {
}
