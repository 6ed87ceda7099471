/*
 * Deferred supplier whose single invoke method picks a small body by kind and applies it to the
 * stored source object. Most kinds wrap an argument object from a screen, dialog, activity or args
 * value in a one-element list. Others read a stored result, sum file sizes, test a share condition
 * or register a lifecycle observer. SetFragmentResult uses kind 0 to hand over its purchase result
 * lazily. Each kind expects a specific source type, and a mismatched pair fails with
 * ClassCastException when invoked.
 */
package ui.event3;

import androidx.lifecycle.LifecycleOwner;

import app.activity.ResumePauseTracker;
import app.annotations.ObjectArrays;
import app.bgs.state.BgsSdkActivity;
import app.bgs.state.VideoQuality;
import app.brivezo.ui.ZennoRioInitialTipScreen;
import app.conflict.IxvaLorPhoneDialog;
import app.conflict.server.IxvaLorServerFragment;
import app.event6.SetResultEvent;
import app.flow6.LoginAgreementPage;
import app.mivavel.IntentHandler;
import app.phone.script.GardaLiaScriptArgs;
import app.phone.share.PhoneControlSharePhoneInfo;
import app.phone.share4.PhoneScreenShareScreen;
import app.renewal.launch.RouteNavigator;
import app.coroutine4.PhoneZendaNexInstallActivity;
import app.script4.BraroRenTaskActivity;
import app.search.history2.SearchChatHistoryListArgs;
import app.flow8.PhoneCalsaLinTip;
import app.ui.action2.SetFragmentResultAction;
import app.upload.item.FileInfo;
import app.upload.item.UploadItem;
import qh.BackupHistoryPage;
import chatfile.JalriNorApkArgs;
import clipboard.PhoneClipboardDialog;
import phone.share.state.SuccessState;
import chathistory.SearchChatHistoryViewModel;
import searchchat.SearchChatHistoryUI;
import mv.PhoneControlShareUI;
import tracking.ScreenObserver;
import tracking.TrackedOwner;

import nbe.someone.code.data.entity.phone.PrineVoType;
import nbe.someone.code.ui.impl.dialog.welfare.include.WelfareIncludeArgs;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioActivity;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoActivity;
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmActivity;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryActivity;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// Several small lambdas share this class; kind selects which body runs.
public final class DeferredValue implements Function0 {
    /**
     * Set at construction and never changed; any value without its own case falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type that its kind casts to; it is read only inside invoke.
     */
    public final Object source;

    public DeferredValue(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // Cases are matched by value, not by position, so the listing order (11 before 8, 7 after
        // 10) has no effect.
        switch (this.kind) {
            case 0:
                // Kind 0 pairs with SetFragmentResult.execute, which passes itself, so the
                // purchase result is produced only when the store calls invoke.
                SetFragmentResult result = (SetFragmentResult) source;
                return result.result;

            case 1:
                PhoneScreenShareScreen screen = (PhoneScreenShareScreen) source;
                // The list holds exactly the screen's args, the same shape as the other
                // list-returning kinds.
                return ObjectArrays.listOf(screen.getArgs());

            case 2:
                ZennoRioInitialTipScreen screen2 = (ZennoRioInitialTipScreen) source;
                return ObjectArrays.listOf(screen2.getArgs());

            case 3:
                BgsSdkActivity activity = (BgsSdkActivity) source;
                // A new tracker wrapping a reference to the navigator's intentCommon method is
                // built on each call, so repeated invokes yield distinct objects.
                return new ResumePauseTracker(new IntentHandler(1, activity.getNavigator(), app.pipeline2.BaseViewModel.class, "intentCommon", "intentCommon(Lzzz/example/app/dev/ext/vm/core/intent/CommonIntent;)V", 0, 14));

            case 4:
                VideoQuality quality = (VideoQuality) source;
                // The (portrait) 16:9 height from the width in int arithmetic. Multiplying first
                // keeps precision: 1080 gives 1920, 720 gives 1280, 100 gives 177 (truncated).
                return quality.getWidth() * 16 / 9;

            case 5: {
                // Returns the sum of the files' reported sizes as a boxed long; sizes 100, 250 and
                // 50 give 400, and an empty file list gives 0.
                UploadItem item = (UploadItem) source;
                long total = 0L;
                for (FileInfo fileInfo : (List<FileInfo>) item.getFileInfos()) {
                    total += fileInfo.srcInfo.getFileSize();
                }
                return total;
            }

            case 6:
                PhoneCalsaLinTip tip = (PhoneCalsaLinTip) source;
                return ObjectArrays.listOf(tip.getArgs());

            case 11:
                SetResultEvent event = (SetResultEvent) source;
                // Kinds 0, 7, 9 and 11 return a stored result field directly, with no wrapping.
                return event.result;

            case 8:
                GardaLiaScriptArgs args1 = (GardaLiaScriptArgs) source;
                // Kinds 8, 13, 14 and 17 receive the args object itself and only wrap it in a
                // list.
                return ObjectArrays.listOf(args1);

            case 9:
                SetFragmentResultAction action2 = (SetFragmentResultAction) source;
                return action2.result;

            case 10: {
                RouteNavigator navigator = DallaLioActivity.companion;
                DallaLioActivity activity7 = (DallaLioActivity) source;
                return ObjectArrays.listOf(activity7.getRouteArgs());
            }

            case 7:
                SuccessState state1 = (SuccessState) source;
                return state1.result;

            case 12:
                PhoneClipboardDialog dialog = (PhoneClipboardDialog) source;
                return ObjectArrays.listOf(dialog.getArgs());

            case 13:
                JalriNorApkArgs args2 = (JalriNorApkArgs) source;
                return ObjectArrays.listOf(args2);

            case 14:
                SearchChatHistoryListArgs args3 = (SearchChatHistoryListArgs) source;
                return ObjectArrays.listOf(args3);

            case 15:
                SearchChatHistoryViewModel holder = (SearchChatHistoryViewModel) source;
                // Reads the view model's current state snapshot and returns its input text as it
                // is at the moment of the call, not as a live value.
                return ((SearchChatHistoryUI) holder.getState().getValue()).inputState.getCurrentValue().text;

            case 16:
                PhoneZendaNexInstallActivity activity1 = (PhoneZendaNexInstallActivity) source;
                return ObjectArrays.listOf(activity1.getArgs());

            case 17:
                WelfareIncludeArgs args4 = (WelfareIncludeArgs) source;
                return ObjectArrays.listOf(args4);

            case 18: {
                RouteNavigator navigator = CreatePostsActivity.ROUTE_NAVIGATOR;
                CreatePostsActivity activity4 = (CreatePostsActivity) source;
                return ObjectArrays.listOf(activity4.getRouteArgs());
            }

            case 19: {
                PhoneControlShareUI action = (PhoneControlShareUI) source;
                PhoneControlSharePhoneInfo info = action.phoneInfo;
                // True only when phone info is present and its combo type equals the Share
                // instance; a null info gives false without reading the type.
                return info != null && Intrinsics.areEqual(info.comboType, PrineVoType.Share.INSTANCE);
            }

            case 20: {
                RouteNavigator navigator = QRLoginConfirmActivity.Companion;
                QRLoginConfirmActivity activity2 = (QRLoginConfirmActivity) source;
                return ObjectArrays.listOf(activity2.getRouteArgs());
            }

            case 21: {
                RouteNavigator navigator = DaltaDorActivity.Companion;
                DaltaDorActivity activity5 = (DaltaDorActivity) source;
                return ObjectArrays.listOf(activity5.getRouteArgs());
            }

            case 22: {
                // This kind acts rather than reads: each call adds another ScreenObserver to the
                // owner's lifecycle, so invoking it twice registers two observers.
                LifecycleOwner owner = (TrackedOwner) source;
                owner.getLifecycle().addObserver(new ScreenObserver(owner, 0));
                return Unit.INSTANCE;
            }

            case 23:
                IxvaLorServerFragment fragment = (IxvaLorServerFragment) source;
                return ObjectArrays.listOf(fragment.getArgs());

            case 24:
                IxvaLorPhoneDialog dialog2 = (IxvaLorPhoneDialog) source;
                return ObjectArrays.listOf(dialog2.getArgs());

            case 25: {
                RouteNavigator navigator = TorreZoActivity.argsFactory;
                TorreZoActivity activity6 = (TorreZoActivity) source;
                return ObjectArrays.listOf(activity6.getRouteArgs());
            }

            case 26: {
                RouteNavigator navigator = SearchChatHistoryActivity.FACTORY;
                SearchChatHistoryActivity activity8 = (SearchChatHistoryActivity) source;
                return ObjectArrays.listOf(activity8.getRouteArgs());
            }

            case 27:
                LoginAgreementPage page1 = (LoginAgreementPage) source;
                return ObjectArrays.listOf(page1.getArgs());

            case 28:
                BraroRenTaskActivity activity3 = (BraroRenTaskActivity) source;
                return ObjectArrays.listOf(activity3.getArgs());

            // Reached by every kind without a case above, including negative values and numbers
            // past 28.
            default:
                BackupHistoryPage page = (BackupHistoryPage) source;
                return ObjectArrays.listOf(page.getArgs());
        }
    }
}
