/*
 * Abstract BaseScreen subtype, with no members, that OnCommonEvent and OnInstallClickEvent extend.
 */
package app.phone.support;

import action4.BaseScreen;

public abstract class ItemEvent extends BaseScreen {
}
