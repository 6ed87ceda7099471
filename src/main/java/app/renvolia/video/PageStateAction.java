/*
 * A parameterless action bound to a PageState, whose kind picks one of seven behaviors. Kinds 0, 1
 * and 4 read loadAsync, itemList and sendAsync.value from the current UI state, and kind 3 counts
 * selected items. Kinds 2 and 5, and any other value, dispatch StartLoadPageInfo(true),
 * OnSendClick or OnCommon through onIntent. The state is read again at each invoke, so results
 * follow the latest value and not the one present at construction.
 */
package app.renvolia.video;
import kotlin.jvm.functions.Function0;

import java.util.Collection;

import app.common.ChangeHandler;

import app.home.event.OnCommon;
import app.home.event.OnSendClick;
import app.home.event.StartLoadPageInfo;

import app.video.RenvoLiaVideoState;
import app.video.VideoItemState;

import xa.p_2;

import ya.o;

public final class PageStateAction implements Function0 {
    public final int kind;
    public final PageState state;

    public PageStateAction(PageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((RenvoLiaVideoState) this.state.uiInfoState.getValue()).loadAsync;
            case 1:
                return ((RenvoLiaVideoState) this.state.uiInfoState.getValue()).itemList;
            case 2:
                this.state.onIntent.invoke(new StartLoadPageInfo(true));
                return p_2.a;
            case 3: {
                // Number of selected items.
                Iterable iterable = (Iterable) ((RenvoLiaVideoState) this.state.uiInfoState.getValue()).itemList;
                int counter = 0;
                // An empty Collection skips the loop and yields 0, while other iterables are
                // always walked. For example, three items with two selected give 2. If the count
                // wraps below zero, o.m() is called and the code throws instead of returning.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (VideoItemState item : (Iterable<VideoItemState>) iterable) {
                        if ((Boolean) item.isSelectState.getValue() && ++counter < 0) {
                            o.m();
                            throw null;
                        }
                    }
                }
                return counter;
            }
            case 4:
                return ((RenvoLiaVideoState) this.state.uiInfoState.getValue()).sendAsync.value;
            case 5:
                this.state.onIntent.invoke(new OnSendClick());
                return p_2.a;
            default:
                ChangeHandler changeHandler = new ChangeHandler();
                PageState state = this.state;
                state.onIntent.invoke(new OnCommon(changeHandler));
                return p_2.a;
        }
    }
}
