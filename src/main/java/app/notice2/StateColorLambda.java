/*
 * Picks a download button colour from the DownloadState currently held by stateHolder: kind 0
 * picks a background colour and every other kind a foreground colour, both from owner.colors.
 * AWAIT, NONE and any paused state share the idle colour, while FAIL, SUCCESS and any working
 * state each get their own. A state matching none of these throws NoWhenBranchException. The state
 * is read on every invoke, so repeated calls follow later changes.
 */
package app.notice2;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.h1_2;

import app.color.ColorUtils;

import download.state.AwaitState;
import download.state.DownloadState;
import download.state.FailState;
import download.state.NoneState;
import download.state.PausedState;
import download.state.SuccessState;
import download.state.WorkingState;

import app.errors.NoWhenBranchException;

public final class StateColorLambda implements Function0 {
    /**
     * 0 selects background colours; any other value selects foreground colours.
     */
    public final int kind;
    public final PageResource owner;
    /**
     * Read through getValue on each invoke; the value must be a DownloadState, or the cast fails.
     */
    public final h1_2 stateHolder;

    public StateColorLambda(PageResource pageResource, h1_2 state, int kind) {
        this.kind = kind;
        this.owner = pageResource;
        this.stateHolder = state;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        NoticeDetailColors noticeDetailColors;
        switch (this.kind) {
            case 0: {
                // AWAIT, FAIL, NONE and SUCCESS are matched by equality with those constants,
                // while paused and working states are matched by instanceof. Any instance of those
                // classes matches, whatever it holds.
                DownloadState downloadState = (DownloadState) this.stateHolder.getValue();
                boolean isAwait = Intrinsics.areEqual(downloadState, AwaitState.AWAIT);
                PageResource pageResource = this.owner;
                long background;
                if (isAwait) {
                    noticeDetailColors = pageResource.colors;
                    background = noticeDetailColors.dloadBtnIdleBg;
                } else if (Intrinsics.areEqual(downloadState, FailState.FAIL)) {
                    background = pageResource.colors.dloadBtnFailBg;
                } else if (Intrinsics.areEqual(downloadState, NoneState.NONE)) {
                    noticeDetailColors = pageResource.colors;
                    background = noticeDetailColors.dloadBtnIdleBg;
                } else if (!(downloadState instanceof PausedState)) {
                    if (Intrinsics.areEqual(downloadState, SuccessState.SUCCESS)) {
                        background = pageResource.colors.dloadBtnSuccessBg;
                    } else {
                        // A null state also arrives here and throws, because null equals none of
                        // the constants and is an instance of neither class.
                        if (!(downloadState instanceof WorkingState)) {
                            throw new NoWhenBranchException();
                        }
                        background = pageResource.colors.dloadBtnWorkingBg;
                    }
                } else {
                    noticeDetailColors = pageResource.colors;
                    background = noticeDetailColors.dloadBtnIdleBg;
                }
                // The raw long colour from the colour set is returned wrapped in a new ColorUtils.
                return new ColorUtils(background);
            }
            default: {
                // This repeats the background branch state by state but reads the Fg colours, so
                // background and foreground for one state always come from the same group.
                DownloadState downloadState2 = (DownloadState) this.stateHolder.getValue();
                boolean isAwait2 = Intrinsics.areEqual(downloadState2, AwaitState.AWAIT);
                PageResource pageResource2 = this.owner;
                long foreground;
                if (isAwait2) {
                    noticeDetailColors = pageResource2.colors;
                    foreground = noticeDetailColors.dloadBtnIdleFg;
                } else if (Intrinsics.areEqual(downloadState2, FailState.FAIL)) {
                    foreground = pageResource2.colors.dloadBtnFailFg;
                } else if (Intrinsics.areEqual(downloadState2, NoneState.NONE)) {
                    noticeDetailColors = pageResource2.colors;
                    foreground = noticeDetailColors.dloadBtnIdleFg;
                } else if (!(downloadState2 instanceof PausedState)) {
                    if (Intrinsics.areEqual(downloadState2, SuccessState.SUCCESS)) {
                        foreground = pageResource2.colors.dloadBtnSuccessFg;
                    } else {
                        if (!(downloadState2 instanceof WorkingState)) {
                            throw new NoWhenBranchException();
                        }
                        foreground = pageResource2.colors.dloadBtnWorkingFg;
                    }
                } else {
                    noticeDetailColors = pageResource2.colors;
                    foreground = noticeDetailColors.dloadBtnIdleFg;
                }
                return new ColorUtils(foreground);
            }
        }
    }
}
