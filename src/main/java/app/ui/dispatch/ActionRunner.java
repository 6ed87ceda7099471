/*
 * A single Function0 class stands for many small no-argument actions, chosen by the integer kind
 * passed along with a target object. invoke casts target to the type that kind expects and returns
 * a value derived from it: many kinds pass a screen's arguments through PermissionKt.listOf, and
 * others read a stored result, run a Runnable or Callable, open a database or compute a flag. If a
 * kind is paired with a target of the wrong type, invoke fails with a ClassCastException;
 * construction does not.
 */
package app.ui.dispatch;

import androidx.sqlite.SQLiteDriver;

import share.ShareAction;


import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.J_2;

import params.PermissionKt;

import app.cancelsuccess.PageState;

import debug.DebugLog;

import app.itemsync.ObsUploader;

import app.phone.screen.PhoneControlCancelShareScreen;

import app.welrero.WelreRoActivity;

import app.meldaza.MeldaZaActivity;

import app.common.ChangeHandler;

import app.nav.cancel.event.OnCancelSuccessCommon;

import app.agreement.ui.AgreementConfirmDialog;

import ui.event2.SetFragmentResultEvent;

import app.intent2.SetResultIntent;

import app.flow5.OrderPayDialog;

import app.home.cloud.ItemInfo;

import ui.action6.SetFragmentResult;

import app.profile2.ValviZaConfirmScreen;

import app.theme2.ContentProviderDimens;

import app.phone.install.PhoneEvteTraDialog;

import app.collect3.ZennoRioPurchaseActivity;

import app.welfare4.WelfareWaitReceiveStatus;

import app.restore.GardaLiaRestoreArgs;

import app.renewal.launch.RouteNavigator;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectActivity;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareActivity;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailActivity;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;
    /**
     * Untyped so that one class can serve every kind; its real type depends on kind.
     */
    public final Object target;

    /**
     * Arguments come target first and kind second, for example (this, 0) from ZennoRioNetworkPage.
     */
    public ActionRunner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    // Each kind selects the deferred action performed on the target.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is built by ZennoRioNetworkPage with itself as target and passes its args
                // through PermissionKt.listOf.
                return PermissionKt.listOf(((ZennoRioNetworkPage) this.target).getArgs());
            case 1:
                RouteNavigator actionFactory = TalroDexDetailActivity.RouteNavigator;
                return PermissionKt.listOf(((TalroDexDetailActivity) this.target).getRouteArgs());
            case 2:
                return PermissionKt.listOf(((PhoneControlCancelShareScreen) this.target).getArgs());
            case 3:
                return PermissionKt.listOf(((WelreRoActivity) this.target).getArgs());
            case 4:
                return PermissionKt.listOf(((MeldaZaActivity) this.target).getArgs());
            case 5:
                // Kind 5 hands a fresh OnCancelSuccessCommon, wrapping a new ChangeHandler, to the
                // page state's onIntent function and returns Unit.
                OnCancelSuccessCommon intentHandler = new OnCancelSuccessCommon(new ChangeHandler());
                ((PageState) this.target).onIntent.invoke(intentHandler);
                return Unit.INSTANCE;
            case 6:
                RouteNavigator actionFactory2 = PhoneBackupSelectActivity.factory;
                return PermissionKt.listOf(((PhoneBackupSelectActivity) this.target).getRouteArgs());
            case 7:
                return PermissionKt.listOf(((AgreementConfirmDialog) this.target).getArgs());
            case 8:
                // Here target is itself the arguments object, not a screen holding them.
                return PermissionKt.listOf((GardaLiaRestoreArgs) this.target);
            case 9:
                return ((SetFragmentResultEvent) this.target).result;
            case 10:
                return ((SetResultIntent) this.target).result;
            case 11:
                return PermissionKt.listOf(((OrderPayDialog) this.target).getArgs());
            case 12:
                // True only when lastSecondState's int value is positive; 0 or a negative value
                // gives false.
                return Boolean.valueOf(((ItemInfo) this.target).lastSecondState.getIntValue() > 0);
            case 13:
                ((Runnable) this.target).run();
                return Unit.INSTANCE;
            case 14:
                try {
                    // Kind 14 adapts a Callable; any Exception it throws is rethrown unchanged
                    // through sneakyThrow, because Function0.invoke declares no checked
                    // exceptions.
                    return ((Callable) this.target).call();
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
            case 15:
                return ((DebugLog) this.target).snapshot();
            case 16:
                return ((SetFragmentResult) this.target).result;
            case 17:
                return PermissionKt.listOf(((ValviZaConfirmScreen) this.target).getArgs());
            case 18:
                return Float.valueOf(((J_2) this.target).getFloatValue());
            case 19:
                RouteNavigator actionFactory3 = MineProfileActivity.Companion;
                return PermissionKt.listOf(((MineProfileActivity) this.target).getRouteArgs());
            case 20:
                RouteNavigator actionFactory4 = ShareSelectActivity.FACTORY;
                return PermissionKt.listOf(((ShareSelectActivity) this.target).getRouteArgs());
            case 21:
                ContentProviderDimens qux = (ContentProviderDimens) this.target;
                // Kind 21 subtracts padding on both sides from width; for example, width 360 and
                // padding 16 give 360 - 32 = 328.
                return new V1.f(qux.width - qux.padding * 2);
            case 22:
                return this.target;
            case 23:
                return PermissionKt.listOf(((PhoneEvteTraDialog) this.target).getArgs());
            case 24:
                // Kinds 9 and 24 read result from two different SetFragmentResultEvent classes,
                // one in ui.event2 and one in app.ui.event2.
                return ((app.ui.event2.SetFragmentResultEvent) this.target).result;
            case 25:
                // Kind 25 opens a connection through the SQLiteDriver under the name ":memory:",
                // which SQLite treats as a private in-memory database.
                return ((SQLiteDriver) this.target).open(":memory:");
            case 26:
                return PermissionKt.listOf(((ZennoRioPurchaseActivity) this.target).getArgs());
            case 27:
                RouteNavigator actionFactory5 = PhoneControlShareActivity.argsFactory;
                return PermissionKt.listOf(((PhoneControlShareActivity) this.target).getRouteArgs());
            case 28:
                // Kind 28 reads the uploader's scope holder with getValue and wraps it in a new
                // ShareAction; the cast fails if that value is not a CoroutineScope.
                return new ShareAction((CoroutineScope) ((ObsUploader) this.target).scope.getValue());
            default:
                // Reached by any kind not listed above, including negative values; returns true
                // when at least one of the three receive flags is set.
                WelfareWaitReceiveStatus welfareWaitReceiveStatus = (WelfareWaitReceiveStatus) this.target;
                return Boolean.valueOf(welfareWaitReceiveStatus.canNewcomerReceive || welfareWaitReceiveStatus.canIncludeReceive || welfareWaitReceiveStatus.canInviteReceive);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable leaves unchanged and no
        // RuntimeException is ever returned; the return type only lets callers end a branch with
        // throw.
        throw (T) thrown;
    }
}
