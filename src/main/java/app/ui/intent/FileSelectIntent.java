package app.ui.intent;

import action4.BaseScreen;

public abstract class FileSelectIntent extends BaseScreen {
}
