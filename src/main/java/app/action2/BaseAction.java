/*
 * Abstract BaseScreen subtype with no members, extended by OnCommonAction and OnConfirmClick.
 */
package app.action2;

import action4.BaseScreen;

public abstract class BaseAction extends BaseScreen {
}
