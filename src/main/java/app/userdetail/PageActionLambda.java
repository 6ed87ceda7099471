/*
 * Turns page actions into intents for the shared PageState, with the index chosen at construction
 * picking the action. Every branch except case 0 sends a new intent object through onIntent and
 * returns p_2.a; case 0 only reads state and returns a Boolean.
 */
package app.userdetail;

import kotlin.jvm.functions.Function0;
import app.event5.OnChatClick;
import app.event5.OnCommonClick;
import app.event5.OnFollowClick;
import app.event5.OnStartLoad;
import userdetail.UserDetailUi;
import app.common.ChangeHandler;
import xa.p_2;

public final class PageActionLambda implements Function0 {
    public final int index;
    public final PageState state;

    public PageActionLambda(PageState pageState, int i) {
        this.index = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // True only when the current UserDetailUi has a non-null userKey; the value is
                // read at call time.
                return Boolean.valueOf(((UserDetailUi) this.state.uiInfoState.getValue()).userKey != null);
            case 1:
                this.state.onIntent.invoke(new OnChatClick());
                return p_2.a;
            case 2:
                this.state.onIntent.invoke(new OnFollowClick());
                return p_2.a;
            case 3:
                this.state.onIntent.invoke(new OnStartLoad());
                return p_2.a;
            case 4:
                // A new ChangeHandler is made on every invocation, so each OnCommonClick carries
                // its own handler.
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.state;
                pageState.onIntent.invoke(new OnCommonClick(changeHandler));
                return p_2.a;
            default:
                // The default branch sends the same OnFollowClick intent as case 2.
                this.state.onIntent.invoke(new OnFollowClick());
                return p_2.a;
        }
    }
}
