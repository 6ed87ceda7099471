/*
 * Sends a UserClick intent for the user in the h1_2 holder through the page state's onIntent, then
 * returns Unit.
 */
package app.ui.lambdas;

import action.UserClick;
import androidx.compose.runtime.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class UserInfoActionLambda implements Function0 {

    public final int kind;
    public final PageState state;
    public final h1_2 user;

    public UserInfoActionLambda(PageState state, h1_2 user, int i) {
        this.kind = i;
        this.state = state;
        this.user = user;
    }

    @Override
    public final Object invoke() {

        // Both branches send the same action. The user is read with getValue on each invoke, so
        // the click reports the user held at that moment.
        switch (this.kind) {
            case 0:
                ((PageState) this.state).onIntent.invoke(new UserClick((SimpleUserInfo) this.user.getValue()));
                break;
            default:
                ((PageState) this.state).onIntent.invoke(new UserClick((SimpleUserInfo) this.user.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
