package app.chat.media;

import action4.CommonAction;

public abstract class SelectAction extends CommonAction {
}
