/*
 * Abstract root for the account screen's actions; it adds nothing to BaseScreen.
 */
package app.account.actions;

import action4.BaseScreen;

public abstract class AccountAction extends BaseScreen {
}
