package app.media.selection;

import action4.CommonAction;

import app.chat.event.ChatFileEvent;

public abstract class SelectionAction extends CommonAction {
    public abstract ChatFileEvent toModel();
}
