/*
 * Abstract base for this package's click actions, adding nothing to BaseScreen.
 */
package app.click4;

import action4.BaseScreen;

public abstract class BaseClickAction extends BaseScreen {
}
