/*
 * Empty abstract base for the action5 actions, adding nothing to BaseScreen.
 */
package action5;

import action4.BaseScreen;

public abstract class ActionBase extends BaseScreen {
}
