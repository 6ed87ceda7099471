package app.event5;

import action4.BaseScreen;

public abstract class BaseEvent extends BaseScreen {
}
