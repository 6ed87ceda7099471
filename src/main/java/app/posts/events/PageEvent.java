package app.posts.events;

import action4.BaseScreen;

public abstract class PageEvent extends BaseScreen {
}
