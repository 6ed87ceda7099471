/*
 * Base type, itself a BaseScreen, that the group-management actions in this package extend.
 */
package app.service.launcher;

import action4.BaseScreen;

public abstract class GroupAction extends BaseScreen {
}
