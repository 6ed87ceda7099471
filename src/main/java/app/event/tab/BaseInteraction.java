package app.event.tab;

import action4.BaseScreen;

public abstract class BaseInteraction extends BaseScreen {
}
