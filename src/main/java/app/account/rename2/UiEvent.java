/*
 * Abstract base shared by CommonClickEvent and ConfirmClickEvent; it adds no members to
 * BaseScreen.
 */
package app.account.rename2;

import action4.BaseScreen;

public abstract class UiEvent extends BaseScreen {
}
