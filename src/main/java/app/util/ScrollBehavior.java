package app.util;

import ui.scroll.ScrollState;

/**
 * How a collapsing header answers the nested scroll around it: what it takes from a scroll before
 * the content sees it, and what it takes of what the content left over.
 */
public abstract class ScrollBehavior {

    public abstract long onPostFling(ScrollState state, long available);

    public abstract long onPreFling(ScrollState state, long available);
}
