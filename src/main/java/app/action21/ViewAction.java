/*
 * Empty subclass of CommonAction that serves as the base type for the action classes in this
 * package; it adds no members.
 */
package app.action21;

import action4.CommonAction;

public abstract class ViewAction extends CommonAction {
}
