/*
 * Empty abstract base that groups these actions under BaseScreen.
 */
package app.action14;

import action4.BaseScreen;

public abstract class ActionBase extends BaseScreen {
}
