/*
 * Click handler bound to a PageState. Kind 0 sends a new OnSpaceClick through the state's onIntent
 * callback, and any other kind sends a new OnLocalClick. PageScreens.titleSection creates kind 0
 * and localVideoSection creates kind 1 for their buttons.
 */
package app.chat.videosource;

import app.videosource.OnLocalClick;
import app.videosource.OnSpaceClick;

import app.core.Unit;

import kotlin.jvm.functions.Function0;

public final class PageIntentLambda implements Function0 {

    public final int kind;

    public final PageState state;

    public PageIntentLambda(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OnSpaceClick onSpaceClick = new OnSpaceClick();
                this.state.onIntent.invoke(onSpaceClick);
                return Unit.INSTANCE;
            default:
                OnLocalClick onLocalClick = new OnLocalClick();
                this.state.onIntent.invoke(onLocalClick);
                return Unit.INSTANCE;
        }
    }
}
