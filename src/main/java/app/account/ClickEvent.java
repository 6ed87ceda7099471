package app.account;

import action4.BaseScreen;

public abstract class ClickEvent extends BaseScreen {}
