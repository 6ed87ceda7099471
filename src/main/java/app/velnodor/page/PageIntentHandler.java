/*
 * Turns a Deferred into a click intent and sends it through the page state's onIntent: type 0
 * sends OnSaveClick, any other type OnWXImageClickAction. PageLaunchEffect passes in the deferred
 * it has already queued on its channel, so the intent and the channel event share one deferred.
 */
package app.velnodor.page;

import app.bitmap.OnSaveClick;
import app.bitmap.OnWXImageClickAction;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function1;
import xa.p_2;

public final class PageIntentHandler implements Function1 {
    public final int type;
    public final PageState pageState;

    public PageIntentHandler(PageState pageState, int type) {
        this.type = type;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Deferred it = (Deferred) obj;
                Ma.j_2.e(it, "it");
                OnSaveClick onSaveClick = new OnSaveClick(it);
                this.pageState.onIntent.invoke(onSaveClick);
                return p_2.a;
            default:
                Deferred it2 = (Deferred) obj;
                Ma.j_2.e(it2, "it");
                OnWXImageClickAction onWXImageClickAction = new OnWXImageClickAction(it2);
                this.pageState.onIntent.invoke(onWXImageClickAction);
                return p_2.a;
        }
    }
}
