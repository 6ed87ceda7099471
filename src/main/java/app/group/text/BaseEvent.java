/*
 * Abstract root shared by the group text events; adds nothing to BaseScreen.
 */
package app.group.text;

import action4.BaseScreen;

public abstract class BaseEvent extends BaseScreen {}
