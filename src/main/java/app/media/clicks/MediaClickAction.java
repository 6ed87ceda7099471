package app.media.clicks;

import action4.BaseScreen;

public abstract class MediaClickAction extends BaseScreen {
}
