/*
 * Packs many small deferred computations into one Function0. The constructor stores a kind code
 * and one captured object; invoke switches on that code, casts the captured object to the type its
 * branch expects and returns that branch's result. SetFragmentResult.execute, for example, builds
 * kind 0, so its result is read only when the supplier is invoked. Most branches pass an args
 * object to o.d, hand an action to a page state's onIntent handler and return the Unit value
 * p_2.a, or read one stored field. Kind and object must be paired correctly at construction,
 * because a mismatch only surfaces as a ClassCastException when invoke casts.
 */
package script.conflict2;
import kotlin.jvm.functions.Function0;

import Ma.j_2;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.provider.MediaStore;

import androidx.appcompat.app.L_2;

import app.core2.AuthSessionManager;
import app.core2.LoginStatusChangeInfo;

import app.annotations.o;

import app.coroutine.state.K_2;
import kotlinx.coroutines.flow.Flow;
import app.coroutine.state.m_2;

import app.chat4.JalriNorArgs2;

import app.chatvideo.ChatVideoSourceFragment;

import obveria.ObveRiaPageState;

import app.common.ChangeHandler;

import app.coroutine.mutex.ActionSuspendLambda;

import f0.L0_2;

import app.welfare.list.CollectingFlow;

import app.size.SizeFormatter;

import app.info6.SetFragmentResultAction;

import ga.G_2;

import qi.OnCommon;

import java.io.File;
import java.lang.reflect.Type;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import login.NoneState;

import nbe.someone.code.ui.impl.dialog.welfare.invite.WelfareInviteArgs;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;
import nbe.someone.code.ui.impl.page.integral.list.IntegralListActivity;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanActivity;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaActivity;

import app.phone.newcomer.PhoneControlNewcomerDialog;

import app.route.factory.RouteFactory;

import ui.phone.control.PhoneControlToolDialog;

import norlaren.NorlaRenPageState;

import app.action24.OnConfirmClickAction;

import posts.PostsAction;

import qrscan.QrScanPageState;

import app.action23.OnCommonAction;

import r3.g_2;
import r3.h_2;

import action6.SetResultAction;


import app.export.CyviLinEditDialog;

import app.net.response.ScriptRestoreScreen;

import app.phone.transmit.SeldaNexRecordDialog;

import phone.transmit2.TransmitItemInfo;

import app.ui.flow.ZennoRioToolFragment;

import usercollect.UserCollectListArgs;

import app.loader.WelfareListFragment;

import xa.p_2;

public final class DispatchSupplier implements Function0 {

    /**
     * Selects the branch in invoke: 0 through 28 pick an explicit case, and any other value,
     * negatives included, falls to the default size-formatting branch.
     */
    public final int kind;

    /**
     * Held for the supplier's lifetime and cast inside invoke to the type that kind's branch
     * expects; a wrong type throws at invoke time, not at construction.
     */
    public final Object captured;

    /**
     * Construct a DispatchSupplier of the given kind bound to the given
     * captured object.
     */
    public DispatchSupplier(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Invoke a lifted expression on the captured object.
     */
    @Override
    public final Object invoke() {
        // Unit value returned by the branches that only cause an effect.
        kotlin.Unit u = p_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: return ((SetFragmentResult) captured).result;
            case 1: {
        h_2 config = (h_2) captured;
        SQLiteOpenHelper supportSQLiteOpenHelper;
        // With a null config.b, or when flag d is false, config.b goes to g_2 unchanged. Otherwise
        // it is resolved as a child of the no-backup files directory: for example, "cache.db"
        // becomes the absolute path of that directory joined with "cache.db". The null case never
        // reaches the File constructor.
        if (config.b == null || !config.d) {
            supportSQLiteOpenHelper = new g_2(config.a, config.b, new L_2(22), config.c, config.e);
        }
        else {
            Context context = config.a;
            j_2.e(context, "context");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            j_2.d(noBackupFilesDir, "getNoBackupFilesDir(...)");
            supportSQLiteOpenHelper = new g_2(config.a, new File(noBackupFilesDir, config.b).getAbsolutePath(), new L_2(22), config.c, config.e);
        }
        // Write-ahead logging follows config.g on whichever helper was built, before it is
        // returned.
        supportSQLiteOpenHelper.setWriteAheadLoggingEnabled(config.g);
        return supportSQLiteOpenHelper;
            }
            case 2: {
        Flow info = (Flow) ((AuthSessionManager) this.captured).getLoginStatus();
        NoneState initial = NoneState.INSTANCE;
        // The starting LoginStatusChangeInfo pairs NoneState with itself and is handed to K_2
        // along with the login status flow and the action.
        LoginStatusChangeInfo initial2 = new LoginStatusChangeInfo(initial, initial);
        ActionSuspendLambda action = new ActionSuspendLambda(3, null, 15);
        Flow initialState = m_2.i(new K_2(initial2, info, action));
        return new CollectingFlow(initialState, 18);
            }
            case 3: {
        // A new ChangeHandler is wrapped in a new action on every call, so repeated invocations
        // never share a handler instance.
        ChangeHandler intent = new ChangeHandler();
        ObveRiaPageState intentHandler = (ObveRiaPageState) this.captured;
        OnCommon action = new OnCommon(intent);
        intentHandler.onIntent.invoke(action);
        return u;
            }
            // This branch and every other o.d branch read the args from the captured screen or
            // args value, pass them to o.d and return its result unchanged.
            case 4: return o.d(((PhoneControlToolDialog) this.captured).getArgs());
            case 5: return o.d(((JalriNorArgs2) this.captured));
            case 6: return ((SetResultAction) this.captured).result;
            case 7: return o.d(((ScriptRestoreScreen) this.captured).getArgs());
            case 8: return o.d(((WelfareInviteArgs) this.captured));
            case 9: {
        // Reading the companion keeps the activity class initialised before its arguments are read.
        Object factory = FileDetailActivity.ROUTE_NAVIGATOR;
        return o.d(((FileDetailActivity) this.captured).getRouteArgs());
            }
            case 10: {
        Object factory = QRScanActivity.Companion;
        return o.d(((QRScanActivity) this.captured).getRouteArgs());
            }
            case 11: return o.d(((PhoneControlNewcomerDialog) this.captured).getArgs());
            case 12: return o.d(((SeldaNexRecordDialog) this.captured).getArgs());
            case 13: return ((SetFragmentResultAction) this.captured).result;
            case 14: {
        Object factory = IntegralListActivity.factory;
        return o.d(((IntegralListActivity) this.captured).getRouteArgs());
            }
            case 15: return o.d(((ZennoRioToolFragment) this.captured).getArgs());
            case 16: {
        L0_2 state = (L0_2) this.captured;
        // Multiplying by 1.0f forces float division: a = 3 and d = 4 give 0.75, where int division
        // would give 0. A d of 0 yields Infinity, or NaN when a is also 0, rather than an
        // exception.
        return state.a.getIntValue() * 1.0f / state.d.getIntValue();
            }
            case 17: {
        Object factory = EvriRaSelectActivity.argsFactory;
        return o.d(((EvriRaSelectActivity) this.captured).getRouteArgs());
            }
            case 18: {
        Object factory = SearchChatMediaActivity.FACTORY;
        return o.d(((SearchChatMediaActivity) this.captured).getRouteArgs());
            }
            case 19: {
        ActivityResultContracts.PickVisualMedia.ImageAndVideo both = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        ActivityResultContracts.PickVisualMedia.ImageOnly image = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && c3.a_2.a() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab many = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
        // The request that is launched asks for ImageAndVideo, because the later setMediaType call
        // replaces ImageOnly. It opens on the photos tab and is launched through the captured
        // j.i_2.
        PickVisualMediaRequest.Builder request = new PickVisualMediaRequest.Builder();
        request.setMediaType(image);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && c3.a_2.a() >= 2)) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.setMediaType(both);
        request.setDefaultTab(many);
        ((j.i_2) this.captured).launch(request.build());
        return u;
            }
            case 20: return G_2.f(((Type) this.captured));
            case 21: return ((ui.result.SetFragmentResult) this.captured).result;
            case 22: return o.d(((CyviLinEditDialog) this.captured).getArgs());
            case 23: return o.d(((WelfareListFragment) this.captured).getArgs());
            case 24: {
        ChangeHandler intent = new ChangeHandler();
        QrScanPageState intentHandler = (QrScanPageState) this.captured;
        OnCommonAction action = new OnCommonAction(intent);
        intentHandler.onIntent.invoke(action);
        return u;
            }
            case 25: return o.d(((UserCollectListArgs) this.captured));
            // Only the first post is returned; an empty array throws
            // ArrayIndexOutOfBoundsException.
            case 26: return ((((PostsAction) this.captured)).getPosts()[0]);
            case 27: return o.d(((ChatVideoSourceFragment) this.captured).getArgs());
            case 28: {
        OnConfirmClickAction action = new OnConfirmClickAction();
        ((NorlaRenPageState) this.captured).onIntent.invoke(action);
        return u;
            }
            // Kinds outside 0 to 28 land here. The long from appFileSizeState is passed to
            // SizeFormatter with 12 as the first argument.
            default: return SizeFormatter.format(12, ((TransmitItemInfo) this.captured).appFileSizeState.getLongValue());
        }
    }
}
