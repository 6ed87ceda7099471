package app.action17;

import action4.CommonAction;

import app.chat.event.ChatFileEvent;

public abstract class FileAction extends CommonAction {
    public abstract ChatFileEvent toEvent();
}
