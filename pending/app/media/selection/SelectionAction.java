package app.media.selection;

import action4.CommonMessage;

import app.chat.event.ChatFileEvent;

public abstract class SelectionAction extends CommonMessage {
    public abstract ChatFileEvent toModel();
}
