package app.velnodor.page;

import Za.v_2;
import app.channel.PageChannel;
import app.coroutine.CoroutineUtils;
import app.ui.functions.Supplier;
import xa.p_2;

/**
 * PageEffect launches a PageLaunchEffect on scope. Type 0 passes the resulting buffer to the save
 * handler, and other types pass it to the WX image handler.
 */
public final class PageEffect implements Supplier {
    public final int type;
    public final PageState pageState;
    public final v_2 scope;
    public final PageChannel channel;

    public PageEffect(PageState pageState, v_2 scope, PageChannel pageChannel, int type) {
        this.type = type;
        this.pageState = pageState;
        this.scope = scope;
        this.channel = pageChannel;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        v_2 scope = this.scope;
        PageChannel pageChannel = this.channel;
        PageState pageState = this.pageState;
        switch (type) {
            case 0:
                // Every invoke launches a new coroutine, so calling it twice queues two channel
                // events.
                CoroutineUtils.launch(scope, null, null, new PageLaunchEffect(pageChannel, new PageIntentHandler(pageState, 0), null), 3);
                return p_2.a;
            default:
                CoroutineUtils.launch(scope, null, null, new PageLaunchEffect(pageChannel, new PageIntentHandler(pageState, 1), null), 3);
                return p_2.a;
        }
    }
}
