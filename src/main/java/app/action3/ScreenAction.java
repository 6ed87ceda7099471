/*
 * Shared base for this package's screen actions, adding nothing to BaseScreen itself.
 */
package app.action3;

import action4.BaseScreen;

public abstract class ScreenAction extends BaseScreen {
}
