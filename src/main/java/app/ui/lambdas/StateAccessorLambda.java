/*
 * Reads parts of a game detail page or sends page intents, chosen by kind. The reading kinds take
 * the current GameDetailUi from the page's uiInfoState and return one field of it. They return
 * null when the nested gameInfo or playerInfo is missing. The other kinds send an action through
 * onIntent and return Unit.
 */
package app.ui.lambdas;

import action.AboutMoreClick;
import action.OnPostsMoreClick;
import action.OnShareClick;
import app.gamedetail.GameDetailUi;
import app.gamedetail.GameInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.gamedetail2.GameDetailPlayerInfo;

public final class StateAccessorLambda implements Function0 {

    public final int kind;
    public final PageState state;

    public StateAccessorLambda(PageState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        // Each read calls getValue when invoked, so the result reflects the state at that moment,
        // not when the lambda was built.
        switch (this.kind) {
            case 0:
                GameInfo gameInfo = ((GameDetailUi) ((PageState) this.state).uiInfoState.getValue()).gameInfo;
                if (gameInfo != null) {
                    // Kinds 0, 4 and 5 return null instead of failing when the nested object is
                    // absent, so callers must handle null.
                    return gameInfo.tagList;
                }
                return null;
            case 1:
                return ((GameDetailUi) ((PageState) this.state).uiInfoState.getValue()).postsList;
            case 2:
                ((PageState) this.state).onIntent.invoke(new OnShareClick());
                return Unit.INSTANCE;
            case 3:
                return ((GameDetailUi) ((PageState) this.state).uiInfoState.getValue()).playingList;
            case 4:
                GameDetailPlayerInfo gameDetailPlayerInfo = ((GameDetailUi) ((PageState) this.state).uiInfoState.getValue()).playerInfo;
                return gameDetailPlayerInfo != null ? gameDetailPlayerInfo.icuPlayer : null;
            case 5:
                GameDetailPlayerInfo gameDetailPlayerInfo2 = ((GameDetailUi) ((PageState) this.state).uiInfoState.getValue()).playerInfo;
                if (gameDetailPlayerInfo2 != null) {
                    return gameDetailPlayerInfo2.firstPlayer;
                }
                return null;
            case 6:
                ((PageState) this.state).onIntent.invoke(new AboutMoreClick());
                return Unit.INSTANCE;
            // Any kind outside 0 to 6, negative values included, sends OnPostsMoreClick.
            default:
                ((PageState) this.state).onIntent.invoke(new OnPostsMoreClick());
                return Unit.INSTANCE;
        }
    }
}
