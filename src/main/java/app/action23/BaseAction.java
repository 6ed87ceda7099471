/*
 * Abstract base for this package's actions, adding nothing to BaseScreen.
 */
package app.action23;

import action4.BaseScreen;

public abstract class BaseAction extends BaseScreen {
}
