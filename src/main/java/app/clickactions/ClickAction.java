/*
 * Abstract BaseScreen subtype that OnCommon and OnItemClick extend; it declares nothing itself.
 */
package app.clickactions;

import action4.BaseScreen;

public abstract class ClickAction extends BaseScreen {
}
