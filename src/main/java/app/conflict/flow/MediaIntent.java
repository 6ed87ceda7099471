package app.conflict.flow;

import action4.BaseScreen;

public abstract class MediaIntent extends BaseScreen {

}
