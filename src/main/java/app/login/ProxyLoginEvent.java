package app.login;

import action4.BaseScreen;

public abstract class ProxyLoginEvent extends BaseScreen {
}
