package app.message;

import androidx.compose.runtime.l_2;

import app.phonecontrol.PagePart;

/**
 * The parts of the message page that the web page sections lay out, each one node named for its part.
 */
public final class MessageScreenKt {

    private MessageScreenKt() {
    }

    public static final void MessageTopBar(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "message top bar", MessageScreenKt::MessageTopBar);
    }

    public static final void MessageTabs(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "message tabs", MessageScreenKt::MessageTabs);
    }

    public static final void MessageList(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "message list", MessageScreenKt::MessageList);
    }

    public static final void MessageItem(int changed, l_2 composer) {
        PagePart.emit(composer, changed, "message item", MessageScreenKt::MessageItem);
    }
}
