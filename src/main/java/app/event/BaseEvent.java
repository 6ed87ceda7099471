package app.event;

import action4.BaseScreen;

public abstract class BaseEvent extends BaseScreen {
}
