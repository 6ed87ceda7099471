/*
 * Provides zero-argument callbacks over one screen state holder; the index picks whether a call
 * reads a value or sends an intent. The reading cases fetch uiInfoState's current value on every
 * call, cast it to GameDetailUi, and return one field, sometimes with a fallback for missing data.
 * The sending cases build a new intent object, pass it to onIntent, and return Unit. Several
 * indices repeat others: 21 matches 4, 22 matches 6, and 24 matches 2.
 */
package app.ui.lambdas;

import app.common.ChangeHandler;
import action.CloudBtnClick;
import action.OnCommon;
import action.OnCreatePostsClick;
import action.OnFreePhoneClick;
import action.OnGameCollectClick;
import action.OnIncludeDetailClick;
import action.OnInstallBtnClick;
import action.OnToolGroupClick;
import action.StartLoad;
import app.gamedetail.GameDetailUi;
import app.gamedetail.GameInfo;
import app.gamedetail2.GameDetailIncludeInfo;
import app.gamedetail2.GameDetailPlayerInfo;
import kotlin.jvm.functions.Function0;
import base.text.StringUtils;
import base.Unit;

public final class UiStateGetter implements Function0{
    /**
     * Values 0 to 28 are matched explicitly, and any other value sends OnIncludeDetailClick. Which
     * indices read and which send intents decides what the caller receives back.
     */
    public final int index;
    /**
     * Only its uiInfoState and onIntent members are used. The cast to GameDetailUi in each reading
     * case requires the state to hold that type.
     */
    public final PageState viewModel;

    public UiStateGetter(PageState pageState, int i) {
        this.index = i;
        this.viewModel = pageState;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        // No value is cached. Each call reads the state again, so a callback returns whatever the
        // state holds at that moment, not what it held when the callback was created.
        switch (this.index) {
            case 0:
                GameInfo gameInfo = ((GameDetailUi) this.viewModel.uiInfoState.getValue()).gameInfo;
                return gameInfo != null ? gameInfo.coverList : null;
            case 1:
                GameDetailPlayerInfo gameDetailPlayerInfo = ((GameDetailUi) this.viewModel.uiInfoState.getValue()).playerInfo;
                // A missing playerInfo yields the string "0" rather than null, as case 3 does for
                // play time.
                return gameDetailPlayerInfo != null ? gameDetailPlayerInfo.playerNumStr : "0";
            case 2:
                return ((GameDetailUi) this.viewModel.uiInfoState.getValue()).playingList;
            case 3:
                GameDetailPlayerInfo gameDetailPlayerInfo2 = ((GameDetailUi) this.viewModel.uiInfoState.getValue()).playerInfo;
                return gameDetailPlayerInfo2 != null ? gameDetailPlayerInfo2.playTimeStr : "0";
            case 4:
                // The boolean is boxed so that it can be returned through the Object-typed invoke.
                return Boolean.valueOf(((GameDetailUi) this.viewModel.uiInfoState.getValue()).isCollected);
            case 5:
                GameDetailIncludeInfo gameDetailIncludeInfo = ((GameDetailUi) this.viewModel.uiInfoState.getValue()).includeInfo;
                return gameDetailIncludeInfo != null ? gameDetailIncludeInfo.includeUserInfo : null;
            case 6:
                // A fresh intent is created for every call, and the method returns Unit once
                // onIntent has been invoked.
                this.viewModel.onIntent.invoke(new OnGameCollectClick());
                return Unit.INSTANCE;
            case 7:
                GameInfo gameInfo2 = ((GameDetailUi) this.viewModel.uiInfoState.getValue()).gameInfo;
                if (gameInfo2 != null) {
                    String gameName = gameInfo2.gameName;
                    // Either a missing gameInfo or a null name falls through to the empty string,
                    // so callers never receive null from cases 7 and 8.
                    if (gameName != null) {
                        return gameName;
                    }
                }
                return "";
            case 8:
                GameInfo gameInfo3 = ((GameDetailUi) this.viewModel.uiInfoState.getValue()).gameInfo;
                if (gameInfo3 != null) {
                    String developerName = gameInfo3.developerName;
                    if (developerName != null) {
                        return developerName;
                    }
                }
                return "";
            case 9:
                GameInfo gameInfo4 = ((GameDetailUi) this.viewModel.uiInfoState.getValue()).gameInfo;
                return gameInfo4 != null ? gameInfo4.iconInfo : null;
            case 10:
                // gameExtInfo is dereferenced with no fallback, in contrast to gameInfo, so cases
                // 10, 12 and 19 require it to be set.
                return Boolean.valueOf(((GameDetailUi) this.viewModel.uiInfoState.getValue()).gameExtInfo.showFreePhone);
            case 11:
                this.viewModel.onIntent.invoke(new OnFreePhoneClick());
                return Unit.INSTANCE;
            case 12:
                return Boolean.valueOf(((GameDetailUi) this.viewModel.uiInfoState.getValue()).gameExtInfo.supportZennoRio);
            case 13:
                return Boolean.valueOf(((GameDetailUi) this.viewModel.uiInfoState.getValue()).isLoadingCloud);
            case 14:
                this.viewModel.onIntent.invoke(new CloudBtnClick());
                return Unit.INSTANCE;
            case 15:
                return ((GameDetailUi) this.viewModel.uiInfoState.getValue()).velnoDorList;
            case 16:
                // Reading this value goes through its getValue accessor on every call, not through
                // a stored copy.
                return ((GameDetailUi) this.viewModel.uiInfoState.getValue()).lazyValue.getValue();
            case 17:
                this.viewModel.onIntent.invoke(new StartLoad());
                return Unit.INSTANCE;
            case 18:
                return Boolean.valueOf(((GameDetailUi) this.viewModel.uiInfoState.getValue()).isLoadingInstall);
            case 19:
                return Boolean.valueOf(((GameDetailUi) this.viewModel.uiInfoState.getValue()).gameExtInfo.hasFile);
            case 20:
                this.viewModel.onIntent.invoke(new OnInstallBtnClick());
                return Unit.INSTANCE;
            case 21:
                return Boolean.valueOf(((GameDetailUi) this.viewModel.uiInfoState.getValue()).isCollected);
            case 22:
                this.viewModel.onIntent.invoke(new OnGameCollectClick());
                return Unit.INSTANCE;
            case 23:
                this.viewModel.onIntent.invoke(new OnToolGroupClick());
                return Unit.INSTANCE;
            case 24:
                return ((GameDetailUi) this.viewModel.uiInfoState.getValue()).playingList;
            case 25:
                GameInfo gameInfo5 = ((GameDetailUi) this.viewModel.uiInfoState.getValue()).gameInfo;
                // The lazily held value is cast to String. When gameInfo is missing the result is
                // null.
                return gameInfo5 != null ? (String) gameInfo5.lazyInfo.getValue() : null;
            case 26:
                this.viewModel.onIntent.invoke(new OnCreatePostsClick());
                return Unit.INSTANCE;
            case 27:
                // Unlike the other intents, OnCommon is built around a new ChangeHandler on each
                // call.
                this.viewModel.onIntent.invoke(new OnCommon(new ChangeHandler()));
                return Unit.INSTANCE;
            case 28:
                GameDetailIncludeInfo gameDetailIncludeInfo2 = ((GameDetailUi) this.viewModel.uiInfoState.getValue()).includeInfo;
                if (gameDetailIncludeInfo2 != null) {
                    String str = gameDetailIncludeInfo2.tip;
                    // A null, empty or whitespace-only tip all give null. For example "  " returns
                    // null, while " a " is returned as is.
                    if (str != null && !StringUtils.isBlank(str)) {
                        return str;
                    }
                }
                return null;
            default:
                // Every index outside 0 to 28 sends OnIncludeDetailClick and returns Unit.
                this.viewModel.onIntent.invoke(new OnIncludeDetailClick());
                return Unit.INSTANCE;
        }
    }
}
