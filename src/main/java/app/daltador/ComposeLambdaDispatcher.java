/*
 * One Function2 class serves many call sites. Each instance pairs a target with a kind, and invoke
 * switches on kind to cast the target and both arguments to that branch's types. Most branches
 * take a Compose composer and an Integer, pass a value from v_2.H to the target's content
 * composable, and return p_2.a. Kind 11 instead fills a paging scope from a List, and kind 13 acts
 * as a Koin single definition that returns a CacheStore. Instances hold no mutable state, so one
 * instance may be invoked any number of times.
 */
package app.daltador;

import kotlin.jvm.functions.Function2;
import Ma.j_2;
import R0.d_2;
import app.dispatch4.GameAccountClearScreen;
import app.renewal.launch.RouteNavigator;
import app.store2.CacheStore;
import android.app.Application;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import qh.BackupHistoryPage;
import app.di.viewmodel.JalriNorScreen;
import app.clean2.CleanItemInfo;
import app.clipboard.ui.ClipboardScreens;
import phone.clipboard.ItemInfo;
import app.brivezo.ui.ZennoRioInitialTipScreen;
import app.post.ui.CreatePostsContent;
import app.ui.lambdas.UndoManagerFactory;
import java.io.File;
import java.util.List;
import app.ids.UniqueIdLookup;
import nbe.someone.code.common.cache.initializer.UseCaseInitializer;
import nbe.someone.code.data.entity.script.proxy.BraroRenSubTaskInfo;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailActivity;
import nbe.someone.code.ui.impl.page.integral.list.IntegralListActivity;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoActivity;
import nbe.someone.code.ui.impl.page.phone.upload.select.EvriRaSelectActivity;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanActivity;
import nbe.someone.code.ui.impl.page.search.chat.history.main.SearchChatHistoryActivity;
import nbe.someone.code.ui.impl.page.search.chat.media.SearchChatMediaActivity;
import nbe.someone.code.ui.impl.page.square.game.DaltaDorActivity;
import app.phone.newcomer.PhoneControlNewcomerDialog;
import app.script.ui.PageComposables;
import ui.phone.control.PhoneControlToolDialog;
import app.phone.ui.PhoneScreens;
import app.model.InstallPhoneInfo;
import app.model.SupportPhoneInfo;
import app.conflict.server.IxvaLorServerFragment;
import app.export.CyviLinEditDialog;
import app.coroutine4.PhoneZendaNexInstallActivity;
import app.script.ui.BraroRenViews;
import app.net.response.ScriptRestoreScreen;
import app.flow8.PhoneCalsaLinTip;
import app.phone.transmit.SeldaNexRecordDialog;
import app.ui.flow.ZennoRioToolFragment;
import app.loader.WelfareListFragment;
import xa.p_2;

// Shared two-argument lambda; kind selects which composable or factory body runs.
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases; any other value,
     * including a negative one, runs the default branch, which expects a WelfareListFragment
     * target.
     */
    public final int kind;
    /**
     * Typed only as Object, and each kind casts it to a different class. A wrong pairing of target
     * and kind therefore shows up as a ClassCastException when invoke runs, not when the object is
     * built.
     */
    public final Object target;

    /**
     * Neither constructor checks kind or target, so a bad value is only found in invoke.
     */
    public ComposeLambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The int arg is dropped, so this behaves exactly like the two-argument constructor with the
     * same target and kind.
     */
    public ComposeLambdaDispatcher(Object source, int arg, int kind) {
        this.kind = kind;
        this.target = source;
    }

    /**
     * kind is fixed at 9 and the int is ignored. Reading the static lambda1 makes sure
     * BraroRenSingletons is initialized before this object exists.
     */
    public ComposeLambdaDispatcher(BraroRenSubTaskInfo task, int unused) {
        kind = 9;
        d_2 lambda = PageComposables.secondContent;
        this.target = task;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns this same p_2.a except kind 13, which returns the new CacheStore.
        kotlin.Unit unit = p_2.a;
        Object target = this.target;
        // Each case is a self-contained block that returns directly, so no kind falls through into
        // the next.
        switch (kind) {
            case 0:
                {
                    // Composable kinds need first to be the composer and second an Integer.
                    // Calling getClass on the cast Integer makes a null or non-Integer second fail
                    // at once; its value is not used further.
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    // Reading this static field makes the JVM initialize DaltaDorActivity if it is
                    // not initialized already, and the local is never used. Kinds 5, 6, 18, 19,
                    // 22, 24 and 25 do the same for their own activity class.
                    RouteNavigator companion = DaltaDorActivity.Companion;
                    // Kinds that call renderContent on an activity pass v_2.H(9). Kind 2 uses 7,
                    // kind 9 uses 49, and every other composable kind uses 1.
                    int changed = v_2.H(9);
                    ((DaltaDorActivity) target).renderContent(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 1:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((PhoneZendaNexInstallActivity) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 2:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(7);
                    // Static helpers like this one take target, composer, changed in that order,
                    // while the instance methods in other kinds take changed before composer.
                    // Kinds 4, 9, 10, 15, 27 and 28 also use the static form.
                    app.ui7.PageComposables.ItemText((CleanItemInfo) target, composer, changed);
                    return unit;
                }
            case 3:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((ZennoRioInitialTipScreen) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 4:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ClipboardScreens.ShowContent((ItemInfo) target, composer, changed);
                    return unit;
                }
            case 5:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    RouteNavigator companion = TorreZoActivity.argsFactory;
                    int changed = v_2.H(9);
                    ((TorreZoActivity) target).renderContent(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 6:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    RouteNavigator companion = SearchChatHistoryActivity.FACTORY;
                    int changed = v_2.H(9);
                    ((SearchChatHistoryActivity) target).renderContent(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 7:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((PhoneCalsaLinTip) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 8:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((IxvaLorServerFragment) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 9:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(49);
                    // Reads PageComposables.secondContent again, as the third constructor does.
                    // The local is unused, so only the static read itself has an effect.
                    d_2 lambda = PageComposables.secondContent;
                    BraroRenViews.subTaskInfo((BraroRenSubTaskInfo) target, composer, changed);
                    return unit;
                }
            case 10:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    // Casts to app.post.ui.PageState. Kind 11 casts to a different
                    // daltador.PageState class, so these two kinds cannot share a target.
                    CreatePostsContent.SubtitleText((app.post.ui.PageState) target, composer, changed);
                    return unit;
                }
            case 11:
                {
                    // Kind 11 takes an r0.d_2 scope and a List rather than a composer and an
                    // Integer, and gives the scope one entry per list element.
                    r0.d_2 scope = (r0.d_2) first;
                    // A null or non-List second fails at this cast, before anything is added to
                    // the scope.
                    List list = (List) second;
                    j_2.e(scope, "$this$PullRefreshPagingStaggered");
                    j_2.e(list, "list");
                    // The size is read once here and becomes the item count passed below. Elements
                    // added to the list after this call are not counted, and an empty list adds
                    // zero items.
                    int size = list.size();
                    // Both lookups wrap the same list and differ only in their code: 24 for the
                    // key and 25 for the content type.
                    UniqueIdLookup key = new UniqueIdLookup(list, 24);
                    UniqueIdLookup contentType = new UniqueIdLookup(list, 25);
                    // The item body gets the list and the target as daltador.PageState. It is then
                    // wrapped in a d_2 with a fixed int and true before being joined with the key
                    // and content type.
                    UndoManagerFactory itemContent = new UndoManagerFactory(list, (daltador.PageState) target, 13);
                    d_2 composable = new d_2(-886456479, itemContent, true);
                    r0.c_2 interval = new r0.c_2(key, contentType, null, composable);
                    // scope.c.d receives the item count and the interval describing each item; the
                    // third c_2 argument is left null.
                    scope.c.d(size, interval);
                    return unit;
                }
            case 12:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((BackupHistoryPage) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            // Kind 13 is a factory and not a composable. It returns the CacheStore built from the
            // Application taken from scope, with 0 for a 64-bit process and 1 otherwise.
            // parameters is not used.
            case 13:
                {
                    // Arguments arrive as a Koin single definition passes them: the scope first,
                    // then the parameters.
                    org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                    org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
                    j_2.e(scope, "$this$single");
                    j_2.e(parameters, "it");
                    ((UseCaseInitializer) target).getClass();
                    // Only one branch runs, so scope.get resolves the Application once per call,
                    // and every call builds a new CacheStore.
                    return android.os.Process.is64Bit()
                            ? new CacheStore((Application) scope.get(Ma.v_2.a(Application.class), null, null), 0)
                            : new CacheStore((Application) scope.get(Ma.v_2.a(Application.class), null, null), 1);
                }
            case 14:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((PhoneControlToolDialog) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 15:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    // The target is a plain File, and the call is static on JalriNorScreen, so no
                    // instance of that class is involved.
                    JalriNorScreen.showFilePreview((File) target, (androidx.compose.runtime.Composer) composer, changed);
                    return unit;
                }
            case 16:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((GameAccountClearScreen) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 17:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((ScriptRestoreScreen) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 18:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    RouteNavigator companion = FileDetailActivity.ROUTE_NAVIGATOR;
                    int changed = v_2.H(9);
                    ((FileDetailActivity) target).renderContent(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 19:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    RouteNavigator companion = QRScanActivity.Companion;
                    int changed = v_2.H(9);
                    ((QRScanActivity) target).renderContent(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 20:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((PhoneControlNewcomerDialog) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 21:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((SeldaNexRecordDialog) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 22:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    RouteNavigator companion = IntegralListActivity.factory;
                    int changed = v_2.H(9);
                    ((IntegralListActivity) target).renderContent(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 23:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((ZennoRioToolFragment) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 24:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    RouteNavigator companion = EvriRaSelectActivity.argsFactory;
                    int changed = v_2.H(9);
                    ((EvriRaSelectActivity) target).renderContent(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 25:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    RouteNavigator companion = SearchChatMediaActivity.FACTORY;
                    int changed = v_2.H(9);
                    ((SearchChatMediaActivity) target).renderContent(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 26:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((CyviLinEditDialog) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
            case 27:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    // Kinds 27 and 28 call two different PhoneScreens helpers: phoneEntry for a
                    // SupportPhoneInfo and phoneItem for an InstallPhoneInfo.
                    PhoneScreens.phoneEntry((SupportPhoneInfo) target, (androidx.compose.runtime.Composer) composer, changed);
                    return unit;
                }
            case 28:
                {
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    PhoneScreens.phoneItem((InstallPhoneInfo) target, (androidx.compose.runtime.Composer) composer, changed);
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and above or for any negative kind; target must then be
                    // a WelfareListFragment.
                    l_2 composer = (l_2) first;
                    ((Integer) second).getClass();
                    int changed = v_2.H(1);
                    ((WelfareListFragment) target).Content(changed, (androidx.compose.runtime.Composer) composer);
                    return unit;
                }
        }
    }
}
