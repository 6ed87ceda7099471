package ui.action7;

import action4.CommonAction;

/**
 * Common base type of the create-posts page's effects, so they can be passed around as one
 * CommonAction type.
 */
public abstract class BaseActionPage extends CommonAction {
}
