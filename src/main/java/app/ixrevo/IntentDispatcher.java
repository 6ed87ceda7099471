/*
 * Packs many unrelated two-argument callbacks into one Function2 class, with the branch chosen by
 * kind. Kind 0 is a state updater: it takes a WelfareIncludeUi and a WelfareIncludePageInfo and
 * returns WelfareIncludeUi.copy carrying that info. StartLoadPageInfo supplies this kind through
 * the no-argument constructor. Every other kind treats the first argument as a Composer, ignores
 * the second, and calls one composable from FileSelectPage, ProfileScreen, the search or
 * screen-share PageScreens, or IxvaLorComposables. FileSelectPage stores kinds 1, 2 and 3 so that
 * its functions can be called again.
 */
package app.ixrevo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.fileselect.FileSelectPage;
import app.pagestate2.IxvaLorComposables;
import app.ui.profile.ProfileScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.welfare.WelfareIncludeUi;
import welfare3.WelfareIncludePageInfo;

// 按 kind 分派：0 把页面信息写入状态，其余为各可组合函数的重组回调
public final class IntentDispatcher implements Function2 {

    /**
     * Set once at construction; it alone selects the branch in invoke, because the arity argument
     * of the two-argument constructor is discarded.
     */
    public final int kind;

    @Override
    public final Object invoke(Object $this$startSuspendWork, Object it) {
        switch (kind) {
            case 0: {
                WelfareIncludeUi $this$startSuspendWork0 = (WelfareIncludeUi)$this$startSuspendWork;
                WelfareIncludePageInfo it0 = (WelfareIncludePageInfo)it;
                // Both arguments are null-checked before copying, so a null state or a null page
                // info throws instead of producing a copy.
                Intrinsics.checkNotNullParameter($this$startSuspendWork0, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(it0, "it");
                // The page info replaces the matching part of the state; false and 6 are passed to
                // copy as given.
                return WelfareIncludeUi.copy($this$startSuspendWork0, it0, false, 6);
            }
            case 1: {
                Composer $composer = (Composer)$this$startSuspendWork;
                // In each composable branch the first argument is cast to Composer and the second
                // is never read. The changed value comes from v_2.H with 1, or with 7 for kinds 5,
                // 7, 18 and 25.
                FileSelectPage.FileSelectScreen(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer)$this$startSuspendWork;
                FileSelectPage.PlaceholderImage(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer)$this$startSuspendWork;
                FileSelectPage.FileSelectContent(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.screen(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.toggleRow(v_2.H(7), $composer);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.detailCard(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.itemList(v_2.H(7), $composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.mainColumn(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer)$this$startSuspendWork;
                // Kinds 9 and 11 call the same comboLabel, as do 13 and 14 with actionButton and
                // 15 and 16 with hintText. A kind therefore does not map to a unique target.
                ProfileScreen.comboLabel(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.contentColumn(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.comboLabel(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.titleText(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.actionButton(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.actionButton(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.hintText(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.hintText(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.avatarImage(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.sectionHeader(v_2.H(7), $composer);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.topBar(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer)$this$startSuspendWork;
                ProfileScreen.footer(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer)$this$startSuspendWork;
                // The search and screen-share branches cast the composer to
                // androidx.compose.runtime.l_2, so a composer of another type throws
                // ClassCastException there.
                app.chat.search.PageScreens.ResultList(v_2.H(1), (androidx.compose.runtime.l_2) $composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer)$this$startSuspendWork;
                app.screenshare.page.PageScreens.ScreenShareContent(v_2.H(1), (androidx.compose.runtime.l_2) $composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer = (Composer)$this$startSuspendWork;
                app.screenshare.page.PageScreens.PageContent(v_2.H(1), (androidx.compose.runtime.l_2) $composer);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer $composer = (Composer)$this$startSuspendWork;
                IxvaLorComposables.ConflictScreen(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer = (Composer)$this$startSuspendWork;
                IxvaLorComposables.RenameButton(v_2.H(7), $composer);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer $composer = (Composer)$this$startSuspendWork;
                IxvaLorComposables.ConflictDialogContent(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer $composer = (Composer)$this$startSuspendWork;
                IxvaLorComposables.ScriptList(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer $composer = (Composer)$this$startSuspendWork;
                IxvaLorComposables.ButtonRow(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 28, including negative values, falls through to TitleText.
            default: {
                Composer $composer = (Composer)$this$startSuspendWork;
                IxvaLorComposables.TitleText(v_2.H(1), $composer);
                return Unit.INSTANCE;
            }
        }
    }

    public IntentDispatcher(int arity, int kind) {
        this.kind = kind;
    }

    /**
     * The no-argument form always yields kind 0, the state updater used when loading page info.
     */
    public IntentDispatcher() {
        this.kind = 0;
    }
}
