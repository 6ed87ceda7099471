package chat.fileselect.action;

import action4.CommonAction;

/**
 * Common supertype for the chat file-select actions. It adds nothing to CommonAction.
 */
public abstract class FileSelectAction extends CommonAction {
}
