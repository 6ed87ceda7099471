/*
 * Empty abstract base for intents, adding no members to CommonAction.
 */
package app.intent2;

import action4.CommonAction;

public abstract class VMIntent extends CommonAction {
}
