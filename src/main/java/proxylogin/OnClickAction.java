/*
 * Empty abstract base that groups this package's click-driven BaseScreen events, OnCommonAction
 * and OnConfirmClickAction.
 */
package proxylogin;

import action4.BaseScreen;

public abstract class OnClickAction extends BaseScreen {
}
