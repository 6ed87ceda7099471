package app.event4;

import action4.BaseScreen;

public abstract class BaseEvent extends BaseScreen {
}
