/*
 * Gathers sixteen small no-argument UI callbacks (cases 0 to 14 and a default) into one Function0,
 * with caseIndex picking the branch. The three untyped fields carry each branch's captured values,
 * and each branch casts them to the types it needs. A wrong pairing of caseIndex and arguments
 * therefore fails with ClassCastException only when invoke runs. Some branches return a computed
 * value, such as a label string, a JSON adapter or the result of r7_2.m. The others write state or
 * dispatch intents and return Unit.a.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.h1_2;

import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashSet;

import nbe.someone.code.data.entity.common.media.MediaInfo;

import Ma.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import Fz.NoWhenBranchMatchedException;
import xa.Unit;

import app.util.r7_2;
import app.util2.e3_2;
import app.util2.g3_2;

import app.backup.status.BackupRecordStatus;
import app.capture.AspectRatio;
import app.capture.CropRects;
import download.state.AwaitState;
import download.state.DownloadState;
import download.state.FailState;
import download.state.NoneState;
import download.state.PausedState;
import download.state.SuccessState;
import download.state.WorkingState;
import app.home3.ListenerAdapter;
import app.launch2.LaunchAndInvoke;
import app.phone.action.FilterGroupChangedAction;
import app.backup6.GroupChangedEvent;
import app.backup6.OnPhoneChanged;
import app.reply2.ReplyTopItem;
import app.theme.colors.ComposeHelper;
import app.script.backup.GroupItemInfo;
import app.script.backup.PhoneItemInfo;
import app.state4.RenewalState;
import app.store2.CacheStore;
import app.paging.network.RespPagingResultJsonAdapter;
import app.notice2.NoticeScreenKt;
import backup.ItemInfo;
import phonegroup2.PhoneGroupInfo;
import purchase.ui.PurchaseBottomBarStrings;
import ui.event.reply.OnItemMediaClick;

public final class MultiActionLambda implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionLambda(Object first, Object second, Object third, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.caseIndex) {
            case 0:
                // offset is second minus first, and lowerBound caps it at 0. For example, first 10
                // and second 4 give offset -6 and lowerBound -6, while first 2 and second 5 give
                // offset 3 and lowerBound 0. The third value, lowerBound and 0 then go to r7_2.m.
                int offset = ((T0_2) firstArg).getIntValue() * (-1) + ((T0_2) secondArg).getIntValue();
                int lowerBound = offset > 0 ? 0 : offset;
                return r7_2.m(((T0_2) thirdArg).getIntValue(), lowerBound, 0);
            case 1:
                ((kotlin.jvm.functions.Function0) firstArg).invoke();
                // The first callback always runs. The third runs after it only when the captured
                // h1_2 is null.
                if (((h1_2) secondArg) == null) {
                    ((kotlin.jvm.functions.Function0) thirdArg).invoke();
                }
                return unit;
            case 2:
                String text = ((x0.o) firstArg).c().b.toString();
                // The flag is cleared and the text forwarded only when Wa.i_2.A returns false.
                // Otherwise nothing changes.
                if (!Wa.i_2.A(text)) {
                    ((androidx.compose.runtime.c0_2) secondArg).setValue(Boolean.FALSE);
                    ((Function1) thirdArg).invoke(text);
                }
                return unit;
            case 3:
                // The Await, None and Paused states all use formatDownloadLabel, and Fail and
                // Success use fixed page strings. Any state outside these six kinds throws
                // NoWhenBranchMatchedException.
                DownloadState downloadState = (DownloadState) ((h1_2) secondArg).getValue();
                String label;
                if (Intrinsics.a(downloadState, AwaitState.AWAIT)) {
                    label = NoticeScreenKt.formatDownloadLabel((androidx.compose.runtime.X_2) thirdArg, (app.notice2.PageResource) firstArg);
                } else if (Intrinsics.a(downloadState, FailState.FAIL)) {
                    label = ((app.notice2.PageResource) firstArg).strings.dloadBtnFail;
                } else if (Intrinsics.a(downloadState, NoneState.NONE)) {
                    label = NoticeScreenKt.formatDownloadLabel((androidx.compose.runtime.X_2) thirdArg, (app.notice2.PageResource) firstArg);
                } else if (downloadState instanceof PausedState) {
                    label = NoticeScreenKt.formatDownloadLabel((androidx.compose.runtime.X_2) thirdArg, (app.notice2.PageResource) firstArg);
                } else if (Intrinsics.a(downloadState, SuccessState.SUCCESS)) {
                    label = ((app.notice2.PageResource) firstArg).strings.dloadBtnSuccess;
                } else {
                    if (!(downloadState instanceof WorkingState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Progress is scaled by 100 and truncated toward zero, so 0.427 becomes 42,
                    // which b0_2.l receives together with "%".
                    label = androidx.lifecycle.b0_2.l((int) (downloadState.getProgress() * 100), "%");
                }
                return label;
            case 4:
                // Wraps the captured media and top item in one event and hands it to the page's
                // onIntent.
                OnItemMediaClick event = new OnItemMediaClick((MediaInfo) secondArg, (ReplyTopItem) thirdArg);
                ((app.post.reply.PageState) firstArg).onIntent.invoke(event);
                return unit;
            case 5:
                // The third callback is wrapped in a ListenerAdapter carrying the name
                // "suspendConversion0" and a signature string. That adapter and the swipe state go
                // into a LaunchAndInvoke, which Za.y_2.y receives along with the scope.
                ListenerAdapter action = new ListenerAdapter(1, (kotlin.jvm.functions.Function0) thirdArg, Ma.i_2.class, "suspendConversion0", "CPEndActionItem_RIQooxk$lambda$55$lambda$54$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 16);
                app.swipe.SwipeState handler = (app.swipe.SwipeState) firstArg;
                CoroutineScope scope = (CoroutineScope) secondArg;
                Intrinsics.e(scope, "scope");
                Za.y_2.y(scope, null, null, new LaunchAndInvoke(action, handler, null), 3);
                return unit;
            case 6:
                ItemInfo itemInfo = (ItemInfo) firstArg;
                // The status is read from statusState on each invoke, so the label follows the
                // item's current status. Init, Success and Failed map to page strings, Unknown
                // maps to idleLabel, and Running formats percentFormat with percentState, so 37 is
                // passed as Integer 37.
                BackupRecordStatus status = (BackupRecordStatus) itemInfo.statusState.getValue();
                String statusLabel;
                if (Intrinsics.a(status, BackupRecordStatus.Init.INSTANCE)) {
                    statusLabel = ((app.backup3.PageResource) secondArg).strings.itemStatus1;
                } else if (Intrinsics.a(status, BackupRecordStatus.Success.INSTANCE)) {
                    statusLabel = ((app.backup3.PageResource) secondArg).strings.itemStatus2;
                } else if (Intrinsics.a(status, BackupRecordStatus.Unknown.INSTANCE)) {
                    statusLabel = ((ComposeHelper) thirdArg).idleLabel;
                } else if (Intrinsics.a(status, BackupRecordStatus.Running.INSTANCE)) {
                    statusLabel = CacheStore.format(((ComposeHelper) thirdArg).percentFormat, Integer.valueOf(itemInfo.percentState.getIntValue()));
                } else {
                    if (!Intrinsics.a(status, BackupRecordStatus.Failed.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    statusLabel = ((app.backup3.PageResource) secondArg).strings.itemStatus3;
                }
                return statusLabel;
            // Cases 7 and 8 clear the flag before dispatching, so the flag is already false even
            // if the dispatched call throws.
            case 7:
                ((androidx.compose.runtime.c0_2) firstArg).setValue(Boolean.FALSE);
                ((app.telribex.PageState) secondArg).onIntent.invoke(new FilterGroupChangedAction((PhoneGroupInfo) thirdArg));
                return unit;
            case 8:
                ((androidx.compose.runtime.c0_2) firstArg).setValue(Boolean.FALSE);
                ((Function1) secondArg).invoke((String) thirdArg);
                return unit;
            case 9:
                boolean isEditMode = ((Boolean) ((app.group2.PageState) firstArg).isEditModeState.getValue()).booleanValue();
                ComposeHelper commonStrings = (ComposeHelper) thirdArg;
                // When edit mode is on, the label comes from the common helper; otherwise it is
                // the page's own edit string.
                return isEditMode ? commonStrings.editModeLabel : ((app.group2.PageResource) secondArg).strings.edit;
            // Cases 10 and 11 dispatch an event built from the captured item first, and only then
            // uncheck the RenewalState.
            case 10:
                ((app.dormetix.PageState) firstArg).onIntent.invoke(new GroupChangedEvent((GroupItemInfo) secondArg));
                ((RenewalState) thirdArg).setChecked(false);
                return unit;
            case 11:
                ((app.dormetix.PageState) firstArg).onIntent.invoke(new OnPhoneChanged((PhoneItemInfo) secondArg));
                ((RenewalState) thirdArg).setChecked(false);
                return unit;
            case 12:
                return app.util.text.StringFormatter.format(((androidx.compose.runtime.P_2) firstArg).getIntValue(), (ComposeHelper) secondArg, (String) thirdArg);
            case 13:
                // With the flag set, shareFormat gets the raw int. Otherwise normalFormat gets the
                // int divided by 24 using integer division, so 50 gives 2 and 23 gives 0.
                return ((Boolean) ((h1_2) secondArg).getValue()).booleanValue() ? CacheStore.format(((PurchaseBottomBarStrings) firstArg).shareFormat, Integer.valueOf(((androidx.compose.runtime.P_2) thirdArg).getIntValue())) : CacheStore.format(((PurchaseBottomBarStrings) firstArg).normalFormat, Integer.valueOf(((androidx.compose.runtime.P_2) thirdArg).getIntValue() / 24));
            case 14:
                // Asks Moshi for an adapter of the parameterized type held by itemsAdapter,
                // passing the captured annotation set and the field name "list".
                return ((com.squareup.moshi.Moshi) firstArg).adapter((ParameterizedType) ((RespPagingResultJsonAdapter) secondArg).itemsAdapter.getValue(), (LinkedHashSet) thirdArg, "list");
            default:
                float[] scratchValues = CropRects.SCRATCH_VALUES;
                b1.b_2 bounds = (b1.b_2) secondArg;
                Intrinsics.e(bounds, "<this>");
                AspectRatio aspectRatio = (AspectRatio) thirdArg;
                // Casting width to float before dividing keeps the fraction: 16 by 9 gives about
                // 1.78, where int division would give 1.
                float ratio = (float) aspectRatio.width / aspectRatio.height;
                // A size of ratio times maxSide by maxSide is built, so ratio 1.5 and maxSide 800
                // give 1200 by 800. That size is fitted inside bounds, centered in bounds, and the
                // result goes to the first callback.
                float maxSide = Math.max(bounds.h(), bounds.e());
                ((Function1) firstArg).invoke(CropRects.centerIn(CropRects.fitInside(e3_2.b(0L, g3_2.a(ratio * maxSide, maxSide)), bounds), bounds));
                return unit;
        }
    }
}
