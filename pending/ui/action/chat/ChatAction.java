package ui.action.chat;

import mvi.BaseEffect;

/**
 * Base for effects run against the chat screen's lifecycle owner. It declares no members of its
 * own.
 */
public abstract class ChatAction extends BaseEffect {
}
