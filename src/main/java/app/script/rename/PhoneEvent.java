/*
 * Shared base type of OnCancelClick, OnCommon and OnConfirmClick, adding nothing to BaseScreen.
 */
package app.script.rename;

import action4.BaseScreen;

public abstract class PhoneEvent extends BaseScreen {
}
