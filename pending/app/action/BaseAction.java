package app.action;

import action4.UiAction;

public abstract class BaseAction extends UiAction {
    @Override
    public final long getTimestamp() {
        return 0L;
    }
}
