package action6;

import mvi.BaseAction;

/**
 * Common base for the actions in this package, such as CommonAction and SetResultAction.
 */
public abstract class Action extends BaseAction {

}
