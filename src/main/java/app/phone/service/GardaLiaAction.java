package app.phone.service;

import action4.BaseScreen;

public abstract class GardaLiaAction extends BaseScreen {
}
