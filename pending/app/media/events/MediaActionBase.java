package app.media.events;

import action4.CommonAction;

public abstract class MediaActionBase extends CommonAction {
}
