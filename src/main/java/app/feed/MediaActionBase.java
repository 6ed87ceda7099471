package app.feed;

import action4.BaseScreen;

public abstract class MediaActionBase extends BaseScreen {
}
