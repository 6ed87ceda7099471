/*
 * Marks actions in action6, adding no members to action4.CommonAction.
 */
package action6;


public abstract class Action extends action4.CommonAction {

}
