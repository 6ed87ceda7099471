/*
 * Common base type for the chat actions in this package, extending action4.CommonAction.
 */
package ui.action.chat;


public abstract class ChatAction extends action4.CommonAction {
}
