/*
 * Abstract parent of OnCommon and OnConfirmClick that adds no members to BaseScreen.
 */
package evtetra.event;

import action4.BaseScreen;

public abstract class InstallAction extends BaseScreen {}
