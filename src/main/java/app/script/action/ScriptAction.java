/*
 * Common base type for the script-restore actions, adding no members to BaseScreen.
 */
package app.script.action;

import action4.BaseScreen;

public abstract class ScriptAction extends BaseScreen {}
