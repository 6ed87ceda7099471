/*
 * Common supertype for this package's actions, adding nothing to action4.CommonAction.
 */
package zennorio.action;


public abstract class BaseAction extends action4.CommonAction {
}
