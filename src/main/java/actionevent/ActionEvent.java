/*
 * Abstract base adding nothing to BaseScreen; OnCommonEvent and OnConfirmClickEvent both extend
 * it.
 */
package actionevent;

import action4.BaseScreen;

public abstract class ActionEvent extends BaseScreen {
}
