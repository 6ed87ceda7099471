package app.events;

import action4.BaseScreen;

public abstract class EventScreen extends BaseScreen {
}
