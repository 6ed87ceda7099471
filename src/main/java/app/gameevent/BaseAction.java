/*
 * Abstract BaseScreen subtype that the actions in this package extend, adding no members of its
 * own.
 */
package app.gameevent;

import action4.BaseScreen;

public abstract class BaseAction extends BaseScreen {
}
