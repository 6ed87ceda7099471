package app.media.events;

import action4.BaseScreen;

public abstract class MediaActionBase extends BaseScreen {
}
