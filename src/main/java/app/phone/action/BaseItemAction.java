/*
 * Abstract BaseScreen subtype that the phone item actions here extend; it adds no members.
 */
package app.phone.action;

import action4.BaseScreen;

public abstract class BaseItemAction extends BaseScreen {
}
