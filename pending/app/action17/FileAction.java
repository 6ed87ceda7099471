package app.action17;

import action.BaseAction;

import app.chat.event.ChatFileEvent;

public abstract class FileAction extends BaseAction {
    public abstract ChatFileEvent toEvent();
}
