/*
 * Zero-argument callbacks for the group profile screen, chosen by kind. Some kinds build a new
 * intent object on each call, pass it to viewModel.onIntent and return Unit. The others read one
 * value from the current GroupProfileUI in viewModel.uiInfoState and return it. That read happens
 * at call time, so the result follows the latest state rather than the state when the callback was
 * created.
 */
package app.group.style;

import app.group.GroupProfileUI;

import group.GroupBasicInfo;

import app.common.ChangeHandler;

import groupprofile2.OnClearMessageConfirmed;
import groupprofile2.OnCommon;
import groupprofile2.OnDescPreviewClick;
import groupprofile2.OnExitClick;
import groupprofile2.OnMemberMoreClick;
import groupprofile2.OnNoticePreviewClick;
import groupprofile2.OnQuietClick;
import groupprofile2.OnReportClick;
import groupprofile2.OnSearchHistoryClick;
import groupprofile2.OnTopClick;
import groupprofile2.StartLoadDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    /**
     * Selects the branch in invoke: kinds 0 to 19 have their own cases, and any other value,
     * including 20, reads isTop.
     */
    public final int kind;
    public final PageState viewModel;

    public ViewModelAction(PageState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Intent kinds: 0 search history, 1 quiet, 2 top, 3 report, 6 exit, 8 and 9 description
        // preview, 10 notice preview, 12 clear confirmed, 16 member more, 17 start detail load,
        // and 18 common with a new ChangeHandler. Read kinds: 4, 5, 7, 11, 13, 14, 15, 19 and the
        // default.
        switch (this.kind) {
            case 0:
                OnSearchHistoryClick onSearchHistoryClick = new OnSearchHistoryClick();
                this.viewModel.onIntent.invoke(onSearchHistoryClick);
                return Unit.INSTANCE;
            case 1:
                OnQuietClick onQuietClick = new OnQuietClick();
                this.viewModel.onIntent.invoke(onQuietClick);
                return Unit.INSTANCE;
            case 2:
                OnTopClick onTopClick = new OnTopClick();
                this.viewModel.onIntent.invoke(onTopClick);
                return Unit.INSTANCE;
            case 3:
                OnReportClick onReportClick = new OnReportClick();
                this.viewModel.onIntent.invoke(onReportClick);
                return Unit.INSTANCE;
            case 4:
                // Read kinds cast the current uiInfoState value to GroupProfileUI, so that state
                // must hold one when they run.
                return ((GroupProfileUI) this.viewModel.uiInfoState.getValue()).permissionInfo.canExitGroup;
            case 5:
                return ((GroupProfileUI) this.viewModel.uiInfoState.getValue()).exitAsync.value;
            case 6:
                OnExitClick onExitClick = new OnExitClick();
                this.viewModel.onIntent.invoke(onExitClick);
                return Unit.INSTANCE;
            case 7:
                return ((GroupProfileUI) this.viewModel.uiInfoState.getValue()).groupInfo;
            case 8:
                OnDescPreviewClick onDescPreviewClick = new OnDescPreviewClick();
                this.viewModel.onIntent.invoke(onDescPreviewClick);
                return Unit.INSTANCE;
            case 9:
                // Kind 9 sends the same OnDescPreviewClick intent as kind 8.
                OnDescPreviewClick onDescPreviewClick2 = new OnDescPreviewClick();
                this.viewModel.onIntent.invoke(onDescPreviewClick2);
                return Unit.INSTANCE;
            case 10:
                OnNoticePreviewClick onNoticePreviewClick = new OnNoticePreviewClick();
                this.viewModel.onIntent.invoke(onNoticePreviewClick);
                return Unit.INSTANCE;
            case 11:
                return ((GroupProfileUI) this.viewModel.uiInfoState.getValue()).permissionInfo.canClearMessage;
            case 12:
                OnClearMessageConfirmed onClearMessageConfirmed = new OnClearMessageConfirmed();
                this.viewModel.onIntent.invoke(onClearMessageConfirmed);
                return Unit.INSTANCE;
            case 13:
                return ((GroupProfileUI) this.viewModel.uiInfoState.getValue()).memberList;
            case 14:
                return ((GroupProfileUI) this.viewModel.uiInfoState.getValue()).detailAsync;
            case 15:
                GroupBasicInfo groupBasicInfo = ((GroupProfileUI) this.viewModel.uiInfoState.getValue()).groupInfo;
                // Falls back to 0 when groupInfo is null. Example: a GroupBasicInfo with memberNum
                // 12 returns 12, and no group info returns 0.
                return Integer.valueOf(groupBasicInfo != null ? groupBasicInfo.memberNum : 0);
            case 16:
                OnMemberMoreClick onMemberMoreClick = new OnMemberMoreClick();
                this.viewModel.onIntent.invoke(onMemberMoreClick);
                return Unit.INSTANCE;
            case 17:
                StartLoadDetail startLoadDetail = new StartLoadDetail();
                this.viewModel.onIntent.invoke(startLoadDetail);
                return Unit.INSTANCE;
            case 18:
                ChangeHandler changeHandler = new ChangeHandler();
                PageState pageState = this.viewModel;
                // getClass() throws if viewModel is null, before OnCommon is built.
                pageState.getClass();
                OnCommon onCommon = new OnCommon(changeHandler);
                pageState.onIntent.invoke(onCommon);
                return Unit.INSTANCE;
            case 19:
                return ((GroupProfileUI) this.viewModel.uiInfoState.getValue()).isQuiet;
            default:
                return ((GroupProfileUI) this.viewModel.uiInfoState.getValue()).isTop;
        }
    }
}
