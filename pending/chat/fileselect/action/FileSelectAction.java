package chat.fileselect.action;

import action4.BaseAction;

/**
 * Common supertype for the chat file-select actions. It adds nothing to BaseAction.
 */
public abstract class FileSelectAction extends BaseAction {
}
