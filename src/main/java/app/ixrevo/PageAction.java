package app.ixrevo;

import action4.BaseScreen;

// PageAction：页面行为的抽象基类
public abstract class PageAction extends BaseScreen {
}
