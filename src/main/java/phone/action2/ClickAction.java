/*
 * Abstract supertype that extends action4.BaseScreen and adds no members; OnCancelClick, OnCommon
 * and OnInstallClick in this package extend it.
 */
package phone.action2;

public abstract class ClickAction extends action4.BaseScreen {}
