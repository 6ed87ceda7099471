/*
 * Each invoke launches a new coroutine in the stored scope. It runs PageLaunchEffect with the
 * stored ScaleState and a PageIntentHandler for the same PageState: type 0 sends OnSaveClick, any
 * other type OnWXImageClickAction. invoke returns p_2.a right after launching and does not wait
 * for the coroutine.
 */
package app.velnodor.page;

import kotlinx.coroutines.CoroutineScope;
import zoom.ScaleState;
import coroutines.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import xa.p_2;

public final class PageEffect implements Function0 {
    public final int type;
    public final PageState pageState;
    public final CoroutineScope scope;
    public final ScaleState channel;

    public PageEffect(PageState pageState, CoroutineScope scope, ScaleState pageChannel, int type) {
        this.type = type;
        this.pageState = pageState;
        this.scope = scope;
        this.channel = pageChannel;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        CoroutineScope scope = this.scope;
        ScaleState pageChannel = this.channel;
        PageState pageState = this.pageState;
        switch (type) {
            case 0:
                CoroutineUtils.launch(scope, null, null, new PageLaunchEffect(pageChannel, new PageIntentHandler(pageState, 0), null), 3);
                return p_2.a;
            // Differs from case 0 only in the handler's type, 1.
            default:
                CoroutineUtils.launch(scope, null, null, new PageLaunchEffect(pageChannel, new PageIntentHandler(pageState, 1), null), 3);
                return p_2.a;
        }
    }
}
