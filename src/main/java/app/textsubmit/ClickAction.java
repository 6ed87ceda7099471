/*
 * Abstract base adding nothing to BaseScreen; OnCancelClick, OnCommon and OnConfirmClick extend
 * it.
 */
package app.textsubmit;

import action4.BaseScreen;

public abstract class ClickAction extends BaseScreen {
}
