/*
 * Abstract BaseScreen subtype with no members, shared by OnCommonUpdateAction, OnNextClick and
 * StartUpdateSecond.
 */
package app.update;

import action4.BaseScreen;

public abstract class UpdateActionBase extends BaseScreen {
}
