/*
 * Callback for one ImageUploadInfo that sends a media event through the PageState's onIntent
 * function. Kind 0 sends OnMediaRetryClick and any other kind sends OnMediaDeleteClick. The state
 * and upload info are fixed at construction, so each instance always targets the same item.
 */
package chat.compose;
import kotlin.jvm.functions.Function0;

import app.feed.OnMediaDeleteClick;
import app.feed.OnMediaRetryClick;

import upload2.ImageUploadInfo;

import xa.p_2;

public final class PageIntentAction implements Function0 {
    public final int kind;
    public final PageState state;
    public final ImageUploadInfo dispatcher;

    /**
     * The kind comes last among the parameters but is stored first.
     */
    public PageIntentAction(PageState state, ImageUploadInfo imageUploadInfo, int i) {
        this.kind = i;
        this.state = state;
        this.dispatcher = imageUploadInfo;
    }

    @Override // La.a_2
    public final Object invoke() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                OnMediaRetryClick onMediaRetryClick = new OnMediaRetryClick(this.dispatcher);
                this.state.onIntent.invoke(onMediaRetryClick);
                unit = p_2.a;
                break;
            default:
                OnMediaDeleteClick onMediaDeleteClick = new OnMediaDeleteClick(this.dispatcher);
                this.state.onIntent.invoke(onMediaDeleteClick);
                unit = p_2.a;
                break;
        }
        return unit;
    }
}
