package app.action10;

import action4.BaseScreen;

public abstract class PageEvent extends BaseScreen {
}
