/*
 * Common abstract parent for OnCommonIntent and OnNextClickIntent; it adds no members to
 * BaseScreen.
 */
package app.group.join;

import action4.BaseScreen;

public abstract class IntentBase extends BaseScreen {
}
