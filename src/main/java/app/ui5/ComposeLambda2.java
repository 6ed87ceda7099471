/*
 * Packs many two-argument callbacks into one Function2 class: kind picks which branch invoke runs,
 * and target is the object that branch works on. Most branches take a composer and an Integer,
 * compute a changed value with v_2.H, pass target to a render method and return Unit. Kinds 9, 15
 * and 16 take a state or receiver plus a value and return a state object. Kinds 13 and 21 are Koin
 * single definitions that return an analytics module and an OkHttpClient. Kind 25 fills a paged
 * lazy list. Constructors only store kind and target, and both are final.
 */
package app.ui5;

import app.backup.select.AboutScreens;
import app.braritec.BrariTecPage;
import actions2.GroupDeleteClickEvent;
import actions2.LoadPageInfo;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.chat.item2.ChatMessageItemState;
import app.chat.message.ChatMessageActions;
import app.chat.search.PageScreens;
import clipboard.PhoneClipboardDialog;
import app.home.cloud.ItemInfo;
import app.collect3.ZennoRioPurchaseActivity;
import com.umeng.analytics.pro.Outlines;
import app.conflict.IxvaLorPhoneDialog;
import app.script.display.DisplayItem;
import app.script.display.FileItemInfo;
import filedetail.FileDetailKt;
import app.game.ui2.GameScreenKt;
import app.groupchat.MessageItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.ListItemBuilders;
import app.flow6.LoginAgreementPage;
import markers.Marker;
import app.renewal.launch.RouteNavigator;
import nbe.someone.code.analytics.base.BaseAnalyticsInitializer;
import nbe.someone.code.data.network.impl.initializer.NetworkClientInitializer;
import nbe.someone.code.ui.impl.page.create.posts.CreatePostsActivity;
import nbe.someone.code.ui.impl.page.phone.clean.DallaLioActivity;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareActivity;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileActivity;
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmActivity;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectActivity;
import network2.NetworkConfigurer;
import okhttp3.OkHttpClient;
import app.order.ui.PurchaseStyles;
import app.order.ui.OrderDetailScreens;
import app.payorder.PayPageKt;
import order.pay.ui.PayWayItemInfo;
import app.phone.install.PhoneEvteTraDialog;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.GardaLiaScriptUI;
import app.phone.share4.PhoneScreenShareScreen;
import app.profile2.ValviZaConfirmScreen;
import app.purchase3.ComboItem;
import app.route.cache.ClearAsync;
import app.route.cache.TransmitRecordState;
import app.dormetix.DetailScreensKt;
import app.talrodex.ui.ItemUniqueIdLookup;
import app.talrodex.ui.SettingsUi;
import app.script4.BraroRenTaskActivity;
import app.search.history2.SearchChatHistoryListArgs;
import app.phone.script.GardaLiaScriptArgs;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The object the selected branch casts and uses. Its runtime type must match that branch's
     * cast, otherwise invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Always yields kind 0, the ItemInfo preview branch, whatever i is.
     */
    public ComposeLambda2(ItemInfo target, int i) {
        this.kind = 0;
        R0.d_2 contentLambda = HomeCloudLambdas.headerLambda;
        this.target = target;
    }

    /**
     * General form, where the int becomes kind directly. For example, new ComposeLambda2(screen,
     * 14) later renders a PhoneScreenShareScreen.
     */
    public ComposeLambda2(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * kind is taken from i2 and i is not read, so (target, 5, 21) selects the OkHttpClient branch.
     */
    public ComposeLambda2(Object target, int i, int i2) {
        this.kind = i2;
        this.target = target;
    }

    /**
     * Fixes kind at 22, the ComboItem order branch, regardless of i.
     */
    public ComposeLambda2(ComboItem target, int i) {
        this.kind = 22;
        R0.d_2 orderLambda = PurchaseStyles.enabledStyle;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) arg1;
                ((Integer) arg2).intValue();
                // Each render branch gets its changed argument from v_2.H with a fixed constant.
                // This branch and case 22 use 49, case 5 uses 7, and the activity branches use 9.
                int changed = v_2.H(49);
                R0.d_2 contentLambda = HomeCloudLambdas.headerLambda;
                ContentScreens.showPreview((ItemInfo) target, (androidx.compose.runtime.Composer) composer, changed);
                return unit;
            case 1:
                l_2 composer2 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed2 = v_2.H(1);
                SettingsUi.SettingItemContent((DisplayItem) target, composer2, changed2);
                return unit;
            case 2:
                l_2 composer3 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed3 = v_2.H(1);
                SettingsUi.TextItem((FileItemInfo) target, composer3, changed3);
                return unit;
            case 3:
                l_2 composer4 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed4 = v_2.H(1);
                DetailScreensKt.ItemRow((app.script.backup.FileItemInfo) target, (androidx.compose.runtime.Composer) composer4, changed4);
                return unit;
            case 4:
                l_2 composer5 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed5 = v_2.H(1);
                ((ValviZaConfirmScreen) target).Content(changed5, (androidx.compose.runtime.Composer) composer5);
                return unit;
            case 5:
                l_2 composer6 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed6 = v_2.H(7);
                AboutScreens.ItemDetails((app.backup7.ItemInfo) target, composer6, changed6);
                return unit;
            case 6:
                l_2 composer7 = (l_2) arg1;
                ((Integer) arg2).intValue();
                // The companion navigator is read but not passed on. Only the activity's
                // renderContent receives the flags and composer, and each activity branch (6, 7,
                // 12, 20, 28 and default) uses 9.
                RouteNavigator mineProfileStarter = MineProfileActivity.Companion;
                int changed7 = v_2.H(9);
                ((MineProfileActivity) target).renderContent(changed7, (androidx.compose.runtime.Composer) composer7);
                return unit;
            case 7:
                l_2 composer8 = (l_2) arg1;
                ((Integer) arg2).intValue();
                RouteNavigator shareSelectStarter = ShareSelectActivity.FACTORY;
                int changed8 = v_2.H(9);
                ((ShareSelectActivity) target).renderContent(changed8, (androidx.compose.runtime.Composer) composer8);
                return unit;
            case 8:
                l_2 composer9 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed9 = v_2.H(1);
                ((PhoneEvteTraDialog) target).Content(changed9, (androidx.compose.runtime.Composer) composer9);
                return unit;
            case 9:
                // arg1 is the startSuspendWork receiver and must be non-null. The Boolean is
                // unboxed and otherwise ignored.
                Marker marker = (Marker) arg1;
                ((Boolean) arg2).booleanValue();
                Intrinsics.checkNotNullParameter(marker, "$this$startSuspendWork");
                // The holder built from the marker goes to updateStateSuspend, and the same
                // marker, not Unit, is returned.
                FileDetailKt.updateStateSuspend(((ChatMessageActions) target).createStateHolder(marker));
                return marker;
            case 10:
                l_2 composer10 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed10 = v_2.H(1);
                ((ZennoRioPurchaseActivity) target).Content(changed10, (androidx.compose.runtime.Composer) composer10);
                return unit;
            case 11:
                l_2 composer11 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed11 = v_2.H(1);
                PayPageKt.PayWayIcon((PayWayItemInfo) target, composer11, changed11);
                return unit;
            case 12:
                l_2 composer12 = (l_2) arg1;
                ((Integer) arg2).intValue();
                RouteNavigator phoneControlShareStarter = PhoneControlShareActivity.argsFactory;
                int changed12 = v_2.H(9);
                ((PhoneControlShareActivity) target).renderContent(changed12, (androidx.compose.runtime.Composer) composer12);
                return unit;
            case 13:
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) arg1;
                // Resolves the Koin instance from the current scope and returns what createModule
                // builds from it, using the receiver and parameters Koin passes to this single.
                org.koin.core.Koin koinInstance = (org.koin.core.Koin) scope.get(Outlines.j(scope, "$this$single", (org.koin.core.parameter.ParametersHolder) arg2, "it", org.koin.core.Koin.class), null, null);
                return ((BaseAnalyticsInitializer) target).createModule(koinInstance);
            case 14:
                l_2 composer13 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed13 = v_2.H(1);
                ((PhoneScreenShareScreen) target).Content(changed13, (androidx.compose.runtime.Composer) composer13);
                return unit;
            case 15:
                GardaLiaScriptUI gardaLiaScriptUI = (GardaLiaScriptUI) arg1;
                ClearAsync clearAsync = (ClearAsync) arg2;
                Intrinsics.checkNotNullParameter(gardaLiaScriptUI, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(clearAsync, "it");
                boolean updateAsync = ((LoadPageInfo) target).updateAsync;
                TransmitRecordState transmitRecordState = TransmitRecordState.INSTANCE;
                // Returns the state itself only when loadInfoAsync equals
                // TransmitRecordState.INSTANCE and updateAsync is false. Otherwise it returns a
                // copy carrying clearAsync. For example, INSTANCE with updateAsync true gives a
                // copy, and any other loadInfoAsync gives a copy whatever updateAsync is.
                return (!Intrinsics.areEqual(gardaLiaScriptUI.loadInfoAsync, transmitRecordState) || updateAsync) ? GardaLiaScriptUI.copy(gardaLiaScriptUI, null, clearAsync, null, null, null, 29) : gardaLiaScriptUI;
            case 16:
                GardaLiaScriptUI gardaLiaScriptUI2 = (GardaLiaScriptUI) arg1;
                Unit ignored = (Unit) arg2;
                GroupDeleteClickEvent deleteEvent = (GroupDeleteClickEvent) target;
                // Calling getClass makes a null target fail here with NullPointerException before
                // groupList is read.
                deleteEvent.getClass();
                Iterable groups = (Iterable) gardaLiaScriptUI2.groupList;
                ArrayList remainingGroups = new ArrayList();
                // Keeps every group whose groupId differs from the event's, so all entries with
                // the deleted id go and order is kept. For example, ids [a, b, a] with a deleted
                // leave [b], and an empty groupList gives an empty copy.
                for (Object group : groups) {
                    if (!Intrinsics.areEqual(((GroupItemInfo) group).groupId, deleteEvent.itemInfo.groupId)) {
                        remainingGroups.add(group);
                    }
                }
                // The filtered list is passed in the fourth argument of copy, and the other object
                // arguments are null.
                return GardaLiaScriptUI.copy(gardaLiaScriptUI2, null, null, null, remainingGroups, null, 23);
            case 17:
                l_2 composer14 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed14 = v_2.H(1);
                ((IxvaLorPhoneDialog) target).Content(changed14, (androidx.compose.runtime.Composer) composer14);
                return unit;
            case 18:
                l_2 composer15 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed15 = v_2.H(1);
                ((LoginAgreementPage) target).renderContent(changed15, (androidx.compose.runtime.Composer) composer15);
                return unit;
            case 19:
                l_2 composer16 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed16 = v_2.H(1);
                GameScreenKt.GameRoute((GardaLiaScriptArgs) target, composer16, changed16);
                return unit;
            case 20:
                l_2 composer17 = (l_2) arg1;
                ((Integer) arg2).intValue();
                RouteNavigator dallaLioStarter = DallaLioActivity.companion;
                int changed17 = v_2.H(9);
                ((DallaLioActivity) target).renderContent(changed17, (androidx.compose.runtime.Composer) composer17);
                return unit;
            case 21:
                org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) arg1;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) arg2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // A new builder on every call, with all four timeouts first set to 20000 ms (20
                // s).
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                NetworkClientInitializer networkClientInitializer = (NetworkClientInitializer) target;
                networkClientInitializer.getClass();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                builder.callTimeout(20000L, timeUnit).connectTimeout(20000L, timeUnit).readTimeout(20000L, timeUnit).writeTimeout(20000L, timeUnit);
                // Configurators run in list order after the defaults, so each one can overwrite
                // the timeouts or anything an earlier one set.
                ArrayList configurators = networkClientInitializer.okHttpConfigurators;
                int size = configurators.size();
                for (int i = 0; i < size; i++) {
                    NetworkConfigurer networkConfigurer = (NetworkConfigurer) configurators.get(i);
                    org.koin.core.Koin koin = networkClientInitializer.koin;
                    // koin is checked inside the loop, so an unset koin throws only when at least
                    // one configurator exists. With an empty list the client is built without
                    // reading it.
                    if (koin == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("koin");
                        throw null;
                    }
                    networkConfigurer.configure(koin, builder);
                }
                // Each call returns a newly built OkHttpClient.
                return builder.build();
            case 22:
                l_2 composer18 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed18 = v_2.H(49);
                R0.d_2 orderLambda = PurchaseStyles.enabledStyle;
                OrderDetailScreens.PayOrderProvider((ComboItem) target, composer18, changed18);
                return unit;
            case 23:
                l_2 composer19 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed19 = v_2.H(1);
                ((PhoneClipboardDialog) target).Content(changed19, (androidx.compose.runtime.Composer) composer19);
                return unit;
            case 24:
                l_2 composer20 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed20 = v_2.H(1);
                PageScreens.renderSearchChatPage((SearchChatHistoryListArgs) target, composer20, changed20);
                return unit;
            case 25:
                p0.i_2 lazyColumn = (p0.i_2) arg1;
                List list = (List) arg2;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$PullRefreshPagingList");
                Intrinsics.checkNotNullParameter(list, "list");
                // Builds the list body as a header item, then one entry per list element, then a
                // footer, with 8 as the spacing for header and footer.
                float spacing = 8;
                ListItemBuilders.addHeaderItem(lazyColumn, spacing);
                int size2 = list.size();
                // Keys and content types both come from ItemUniqueIdLookup over the same list,
                // built with different int arguments. Rows are drawn by MessageItemRenderer with
                // the shared ChatMessageItemState from target.
                ItemUniqueIdLookup keyLookup = new ItemUniqueIdLookup(list, 9);
                ItemUniqueIdLookup contentTypeLookup = new ItemUniqueIdLookup(list, 10);
                MessageItemRenderer itemContent = new MessageItemRenderer(list, (ChatMessageItemState) target, 2);
                // For an empty list the count passed is 0, while the header and footer are still
                // added around it.
                lazyColumn.s(size2, keyLookup, contentTypeLookup, new R0.d_2(-632812321, itemContent, true));
                ListItemBuilders.addFooterItem(lazyColumn, spacing);
                return unit;
            case 26:
                l_2 composer21 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed21 = v_2.H(1);
                ((BrariTecPage) target).Content(changed21, (androidx.compose.runtime.Composer) composer21);
                return unit;
            case 27:
                l_2 composer22 = (l_2) arg1;
                ((Integer) arg2).intValue();
                int changed22 = v_2.H(1);
                ((BraroRenTaskActivity) target).Content(changed22, (androidx.compose.runtime.Composer) composer22);
                return unit;
            case 28:
                l_2 composer23 = (l_2) arg1;
                ((Integer) arg2).intValue();
                RouteNavigator createPostsStarter = CreatePostsActivity.ROUTE_NAVIGATOR;
                int changed23 = v_2.H(9);
                ((CreatePostsActivity) target).renderContent(changed23, (androidx.compose.runtime.Composer) composer23);
                return unit;
            // Any kind not matched above, including negative values and values above 28, lands
            // here and expects a QRLoginConfirmActivity target.
            default:
                l_2 composer24 = (l_2) arg1;
                ((Integer) arg2).intValue();
                RouteNavigator qrLoginStarter = QRLoginConfirmActivity.Companion;
                int changed24 = v_2.H(9);
                ((QRLoginConfirmActivity) target).renderContent(changed24, (androidx.compose.runtime.Composer) composer24);
                return unit;
        }
    }
}
