/*
 * Packs many two-argument callbacks into one class, with the branch chosen by the kind number
 * fixed at construction. Most kinds treat the first argument as a Composer and the second as a
 * boxed Integer, call one composable, and return Unit. Kinds 9 to 14 instead act as reducers over
 * PhoneControlUI: they take the current state and a new value and return a copy with one part
 * replaced. Kind 20 does the same for PhoneExchangeUI.
 */
package app.page.model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;
import app.bgs.state.Connecting;
import app.bgs.state.ConnectionState;
import app.bgs.state.DufsTask;
import app.chat.videosource.PageScreens;
import app.install.status.FailedStatus;
import app.install.status.IdleStatus;
import app.install.status.InstallStatus;
import app.install.status.InstallStatusInfo;
import app.install.status.SuccessStatus;
import app.install.status.WorkingStatus;
import app.phone.PhoneExchangeUI;
import app.progress.ProgressState;
import app.progress.Running;
import app.route.cache.ClearAsync;
import app.settings.ui2.SettingsComposablesKt;
import app.token.PhoneControlTokenInfo;
import kotlin.jvm.functions.Function2;
import core.Unit;
import errors.NoWhenBranchException;
import docselect.JalriNorScreens;
import java.util.List;
import Ma.Intrinsics;
import nbe.someone.code.data.entity.phone.control.PhoneWikiInfo;
import phonecontrol.PhoneControlShowInfo;
import phonecontrol.PhoneControlUI;

public final class PreviewRouter implements Function2 {
   /**
    * Selects the branch in invoke. It is set once by a constructor and never changes.
    */
   public final int kind;

   public PreviewRouter(int i) {
      this.kind = i;
   }

   /**
    * Only the second argument becomes kind; the first is not kept.
    */
   public PreviewRouter(int i, int i2) {
      this.kind = i2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            ((Integer) obj2).intValue();
            // The caller's Integer is unboxed but not used, so a non-Integer argument throws
            // ClassCastException. The composable receives the result of v_2.updateChangedFlags on
            // a fixed number, here 7, together with the Composer.
            ScreenKt.Carousel(v_2.updateChangedFlags(7), (Composer) obj);
            return Unit.INSTANCE;
         case 1:
            ((Integer) obj2).intValue();
            ScreenKt.Subtitle(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 2:
            ((Integer) obj2).intValue();
            ScreenKt.TopBar(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 3:
            ((Integer) obj2).intValue();
            ScreenKt.Details(v_2.updateChangedFlags(7), (Composer) obj);
            return Unit.INSTANCE;
         case 4:
            ((Integer) obj2).intValue();
            ScreenKt.StatusMessage(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 5:
            ((Integer) obj2).intValue();
            ScreenKt.StatusMessage(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 6:
            ((Integer) obj2).intValue();
            ScreenKt.HintMessage(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 7:
            ((Integer) obj2).intValue();
            ScreenKt.HintMessage(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 8:
            ((Integer) obj2).intValue();
            ScreenKt.ScreenRoot(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 9: {
            // Mask 511 sets bits 0 to 8, so copy$default keeps the current value for the first
            // nine parameters. Only the tenth parameter, the ClearAsync value, is replaced.
            PhoneControlUI $this$PhoneWikiUseCase = (PhoneControlUI) obj;
            ClearAsync it = (ClearAsync) obj2;
            Intrinsics.checkNotNullParameter($this$PhoneWikiUseCase, "$this$PhoneWikiUseCase");
            Intrinsics.checkNotNullParameter(it, "it");
            return PhoneControlUI.copy$default($this$PhoneWikiUseCase, null, null, false, null, null, null, null, false, null, it, 511);
         }
         // Only a Running progress changes anything. If the connect status is already a DufsTask,
         // its percentState is updated in place and showInfo stays the same object; otherwise
         // showInfo is copied with a new DufsTask. Any other ProgressState leaves showInfo
         // unchanged.
         case 10:
            PhoneControlUI data = (PhoneControlUI) obj;
            ProgressState state = (ProgressState) obj2;
            data.getClass();
            Intrinsics.checkNotNullParameter(state, "state");
            PhoneControlShowInfo currentShowInfo = data.showInfo;
            if (state instanceof Running) {
               ConnectionState connectionState = currentShowInfo.connectStatus;
               if (connectionState instanceof DufsTask) {
                  ((DufsTask) connectionState).percentState.setIntValue(((Running) state).percent);
               } else {
                  // Mask 1 keeps the first field of the show info and replaces the second, the
                  // connect status, with a new DufsTask. That DufsTask holds a mutable int state
                  // set to the percent.
                  currentShowInfo = PhoneControlShowInfo.copy$default(currentShowInfo, false, new DufsTask(v_2.mutableIntStateOf(((Running) state).percent)), 1);
               }
            }

            // Mask 1022 sets bits 1 to 9, so only the first parameter, showInfo, is replaced. Even
            // after an in-place update, a new PhoneControlUI is returned.
            return PhoneControlUI.copy$default(data, currentShowInfo, null, false, null, null, null, null, false, null, null, 1022);
         // FailedStatus and WorkingStatus keep the incoming info unchanged. Idle and Success are
         // rebuilt as an InstallStatusInfo that holds only the status, with its other two fields
         // null. Any other status throws NoWhenBranchException. Mask 767 clears only bit 8, so the
         // ninth parameter takes the resulting info.
         case 11: {
            PhoneControlUI $this$startSuspendWork = (PhoneControlUI) obj;
            InstallStatusInfo it = (InstallStatusInfo) obj2;
            Intrinsics.checkNotNullParameter($this$startSuspendWork, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(it, "it");
            InstallStatus status = it.status;
            if (!(status instanceof FailedStatus)) {
               if (Intrinsics.areEqual(status, (Object) IdleStatus.INSTANCE) || status instanceof SuccessStatus) {
                  Intrinsics.checkNotNullParameter(status, "status");
                  it = new InstallStatusInfo(status, null, null);
               } else if (!(status instanceof WorkingStatus)) {
                  throw new NoWhenBranchException();
               }
            }
            return PhoneControlUI.copy$default($this$startSuspendWork, null, null, false, null, null, null, null, false, it, null, 767);
         }
         // Mask 959 clears only bit 6, so the seventh parameter becomes the wiki info.
         case 12:
            PhoneControlUI $this$startSuspendWork2 = (PhoneControlUI) obj;
            PhoneWikiInfo it2 = (PhoneWikiInfo) obj2;
            Intrinsics.checkNotNullParameter($this$startSuspendWork2, "$this$startSuspendWork");
            return PhoneControlUI.copy$default($this$startSuspendWork2, null, null, false, null, null, null, it2, false, null, null, 959);
         // Mask 991 clears only bit 5, so the sixth parameter becomes the list.
         case 13:
            PhoneControlUI $this$startSuspendWork3 = (PhoneControlUI) obj;
            List it3 = (List) obj2;
            Intrinsics.checkNotNullParameter($this$startSuspendWork3, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(it3, "it");
            return PhoneControlUI.copy$default($this$startSuspendWork3, null, null, false, null, null, it3, null, false, null, null, 991);
         // The token info is cast but not read. The result is the state with its connect status
         // set to Connecting.
         case 14:
            PhoneControlUI $this$startSuspendWork4 = (PhoneControlUI) obj;
            PhoneControlTokenInfo tokenInfo = (PhoneControlTokenInfo) obj2;
            return $this$startSuspendWork4.withConnectStatus(Connecting.INSTANCE);
         case 15:
            ((Integer) obj2).intValue();
            PageScreens.pageRoot(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 16:
            ((Integer) obj2).intValue();
            PageScreens.sourceList(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 17:
            ((Integer) obj2).intValue();
            PageScreens.contentLayout(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 18:
            ((Integer) obj2).intValue();
            PageScreens.titleSection(v_2.updateChangedFlags(7), (Composer) obj);
            return Unit.INSTANCE;
         case 19:
            ((Integer) obj2).intValue();
            PageScreens.localVideoSection(v_2.updateChangedFlags(7), (Composer) obj);
            return Unit.INSTANCE;
         // Builds a fresh PhoneExchangeUI from the ClearAsync value alone. The previous state is
         // only null-checked, and nothing from it carries over.
         case 20:
            PhoneExchangeUI $this$startSuspendWork5 = (PhoneExchangeUI) obj;
            ClearAsync it4 = (ClearAsync) obj2;
            Intrinsics.checkNotNullParameter($this$startSuspendWork5, "$this$startSuspendWork");
            Intrinsics.checkNotNullParameter(it4, "it");
            return new PhoneExchangeUI(it4);
         case 21:
            ((Integer) obj2).intValue();
            JalriNorScreens.PageScreen(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 22:
            ((Integer) obj2).intValue();
            JalriNorScreens.PageContent(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 23:
            ((Integer) obj2).intValue();
            SettingsComposablesKt.ControlBarRoot(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 24:
            ((Integer) obj2).intValue();
            SettingsComposablesKt.ToolItem(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 25:
            ((Integer) obj2).intValue();
            SettingsComposablesKt.IndicatorBox(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 26:
            ((Integer) obj2).intValue();
            SettingsComposablesKt.LockTip(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 27:
            ((Integer) obj2).intValue();
            SettingsComposablesKt.LockTip(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         case 28:
            ((Integer) obj2).intValue();
            SettingsComposablesKt.UnlockItem(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
         // Reached for kind 29 and for any other unlisted value, including negative ones.
         default:
            ((Integer) obj2).intValue();
            SettingsComposablesKt.ControlBar(v_2.updateChangedFlags(1), (Composer) obj);
            return Unit.INSTANCE;
      }
   }
}
