package app.feed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.feed.model.FeedEntry;
import app.feed.model.FeedHeader;

/** The rows of a feed list: its header and its entries, each a node showing what it is given. */
public final class FeedItems {
    private FeedItems() {
    }

    public static final void HeaderItem(FeedHeader header, l_2 composer, int changed) {
        ComposerImpl c = composer.V("HeaderItem".hashCode());
        if ((changed & 1) == 0 && !c.g(header) && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, V0.o.a, header);
        }
        c.r();
    }

    public static final void EntryItem(FeedEntry entry, l_2 composer, int changed) {
        ComposerImpl c = composer.V("EntryItem".hashCode());
        if ((changed & 1) == 0 && !c.g(entry) && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, V0.o.a, entry);
        }
        c.r();
    }
}
