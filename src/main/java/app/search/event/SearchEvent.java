package app.search.event;

import action4.BaseScreen;

public abstract class SearchEvent extends BaseScreen {
    public SearchEvent() {
    }
}
