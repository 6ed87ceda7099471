/*
 * Abstract base type for the actions in this package; it adds nothing to BaseScreen.
 */
package app.action18;

import action4.BaseScreen;

public abstract class BaseAction extends BaseScreen {
}
