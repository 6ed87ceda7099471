package app.media.clicks;

import action4.CommonAction;

public abstract class MediaClickAction extends CommonAction {
}
