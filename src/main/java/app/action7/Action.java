package app.action7;

import action4.BaseScreen;

public abstract class Action extends BaseScreen {
}
