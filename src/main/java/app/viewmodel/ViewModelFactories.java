/*
 * Builds the view models, controllers and state holders for many screens from a Koin scope and its
 * definition parameters, and also draws parts of a user detail screen, all through one
 * two-argument function whose branch is fixed by the selector given at construction. For selectors
 * 0 to 23, invoke gets the Koin instance, looks up the screen's argument object among the
 * parameters, and throws DefinitionParameterException when a required argument is absent. It then
 * passes Koin, the argument and, for some screens, a freshly built initial UI state to the
 * constructor of the object it returns. Selectors of 24 and above hand the Composer to one
 * UserDetailScreen composable and return Unit. Calls share only singleton filter and mapper
 * instances, so each branch that returns an object constructs a new one on every call.
 */
package app.viewmodel;

import org.koin.core.error.DefinitionParameterException;

import app.session2.NoticeDetailViewModel;

import Ma.Intrinsics;
import Ma.ClassRef;

import format.FormatUtil;

import app.poll.ValviZaViewModel;

import androidx.compose.runtime.Composer;

import app.cloud.game.ZennoRioPhoneViewModel;

import com.umeng.analytics.pro.Outlines;

import app.script.display.TalroDexDetailUI;

import java.util.ArrayList;

import nbe.someone.code.data.entity.phone.PrineVoType;
import nbe.someone.code.data.entity.phone.PhoneSpecification;
import nbe.someone.code.data.entity.script.group.ScriptGroupInfo;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoArgs;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailArgs;
import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneArgs;
import nbe.someone.code.ui.impl.page.integral.list.IntegralListArgs;
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailArgs;
import nbe.someone.code.ui.impl.page.notice.list.NoticeListArgs;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareArgs;
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoArgs;
import nbe.someone.code.ui.impl.page.profile.mine.MineProfileArgs;
import nbe.someone.code.ui.impl.page.qr.login.QRLoginConfirmArgs;
import nbe.someone.code.ui.impl.page.qr.scan.QRScanArgs;
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigArgs;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontArgs;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaArgs;
import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchArgs;
import nbe.someone.code.ui.impl.page.script.share.detail.TalroDexDetailArgs;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoArgs;
import nbe.someone.code.ui.impl.page.select.game.SelectGameArgs;

import app.textfield.TextFieldState;

import lang.Unit;

import app.pulltorefresh.PullRefreshState;

import collections.CollectionsHelper;
import collections.IdentityMapper;
import collections.ListHelper;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.Koin;
import kotlin.jvm.functions.Function2;
import app.base.IntentBase;
import app.integral.viewmodel.IntegralListViewModel;
import app.route.cache.DefaultChangeFilter;
import app.video.RenvoLiaVideoState;
import user.page.module.PageModule;
import app.profile.mine.MineProfilePresenter;
import app.ui.qr2.QRScanUIState;
import app.userposts.UserPostsArgs;
import app.collect4.UserCollectArgs;
import app.flow4.PostsDetailViewModel;
import app.flow.collect4.ContentInfoViewModel;
import app.action.factory.ActionFactory;
import app.qrlogin.ui.QRLoginConfirmUI;
import phone.upgrade.factory.UpgradeScreenFactory;
import torrezo.TorreZoUI;
import app.userdetail.UserDetailScreen;
import app.phonegroup.binding.PhoneGroupManageBinder;
import app.pipeline.HashUtils;
import app.script.util.ScriptUtils;
import braroren.BraroRenConfigUI;
import valviza.ValviZaUI;
import purchase.core.PurchaseController;
import list.ListFactory;
import mv.PhoneControlShareUI;
import app.script.BraroRenEvent;
import groupmove.GroupMoveController;
import app.config.ScriptProxyWatchConfig;
import usercollectindex.IndexHolder;
import usercollectpage.DetailState;
import squarelist.PostsListViewModel;
import userpostspage.DetailViewModel;
import noticelist.NoticeListPage;
import bririvo.ElleNoViewModel;
import torrezo.TorreZoViewModel;
import xw.MediaViewFactory;
import sharedetail.ScriptShareDetailViewModel;
import ui.selectgame.SelectGameViewModel;

/**
 * Each instance acts as a different two-argument function depending on selector. invoke returns
 * Object so that it can return both the constructed objects and Unit.INSTANCE.
 */
public final class ViewModelFactories implements Function2 {
    /**
     * Chooses the branch of invoke. Because the field is final, an instance keeps the same branch
     * for its whole life. Values 0 to 23 build objects, 24 to 28 draw named composables, and every
     * other value, negative ones included, draws DetailContent.
     */
    public final int selector;
    
    /**
     * Stores the branch number as given without any range check, so any int is accepted and an
     * unknown value reaches the default branch.
     */
    public ViewModelFactories(int selector) {
        this.selector = selector;
    }
    
    public ViewModelFactories(int selector, int key) {
        this.selector = key;
    }


    /**
     * Cases 0 to 23 cast p1 to ViewModelScope and p2 to ParametersHolder. Any other selector casts p1
     * to Composer and never reads p2. Passing the wrong types fails with ClassCastException before
     * any null check runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case declares its own locals inside braces, so names such as $this$viewModel and it
        // never clash between branches.
        switch (selector) {
            case 0: { // IntegralListViewModel
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Koin is resolved from the scope as a dependency of type Koin and is not read
                // through getKoin. Most branches below repeat this step, while case 19 calls
                // getKoin instead.
                Koin serviceContext0 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                // getOrNull searches the definition parameters for a value of the given class and
                // yields null when the caller passed none. The check below turns that null into an
                // error.
                Object o0 = it.getOrNull(ClassRef.of(IntegralListArgs.class));
                if (o0 == null) {
                    // The exception names the missing type, so an absent argument fails when the
                    // object is created and not later as a null inside the view model. The same
                    // presence check guards every argument lookup in this switch.
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(IntegralListArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                IntegralListArgs args = (IntegralListArgs) o0;
                // Koin comes first and the argument second. Most branches below keep this
                // constructor order.
                return new IntegralListViewModel(serviceContext0, args);
            }
            case 1: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext1 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                // No definition parameter is looked up here. The controller is built from the Koin
                // instance alone, and the parameters object is never queried.
                return new PurchaseController(serviceContext1);
            }
            case 2: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext2 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                // The video page needs its argument plus an initial state object that is assembled
                // below before the module is created.
                Object o1 = it.getOrNull(ClassRef.of(RenvoLiaVideoArgs.class));
                if (o1 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(RenvoLiaVideoArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                RenvoLiaVideoArgs args1 = (RenvoLiaVideoArgs) o1;
                // One filter singleton fills three slots of the video state. The PullRefreshState,
                // by contrast, is created anew on every call, so each PageModule gets its own
                // instance.
                DefaultChangeFilter changeFilter = DefaultChangeFilter.INSTANCE;
                java.util.List mapper = IdentityMapper.INSTANCE;
                RenvoLiaVideoState renvoLiaVideoState = new RenvoLiaVideoState(changeFilter, changeFilter, mapper, changeFilter, new PullRefreshState());
                return new PageModule(serviceContext2, args1, renvoLiaVideoState);
            }
            case 3: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext3 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o2 = it.getOrNull(ClassRef.of(MineProfileArgs.class));
                if (o2 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(MineProfileArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                MineProfileArgs args2 = (MineProfileArgs) o2;
                return new MineProfilePresenter(serviceContext3, args2);
            }
            case 4: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext4 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o3 = it.getOrNull(ClassRef.of(PhoneControlShareArgs.class));
                if (o3 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(PhoneControlShareArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                PhoneControlShareArgs args3 = (PhoneControlShareArgs) o3;
                DefaultChangeFilter changeFilter1 = DefaultChangeFilter.INSTANCE;
                // The share screen's initial state gets a fresh TextFieldState, a null in its
                // third slot, the identity mapper, and the same filter instance in its first and
                // last slots.
                return new ListFactory(serviceContext4, args3, new PhoneControlShareUI(changeFilter1, new TextFieldState(null, 3), null, IdentityMapper.INSTANCE, changeFilter1));
            }
            case 5: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext5 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o4 = it.getOrNull(ClassRef.of(QRScanArgs.class));
                if (o4 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(QRScanArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                QRScanArgs args4 = (QRScanArgs) o4;
                // QRScanUIState is built with its no-argument constructor, so every scan screen
                // starts from that default state.
                return new MediaViewFactory(serviceContext5, args4, new QRScanUIState());
            }
            case 6: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext6 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o5 = it.getOrNull(ClassRef.of(QRLoginConfirmArgs.class));
                if (o5 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(QRLoginConfirmArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                QRLoginConfirmArgs args6 = (QRLoginConfirmArgs) o5;
                DefaultChangeFilter changeFilter3 = DefaultChangeFilter.INSTANCE;
                // Both filter slots of QRLoginConfirmUI receive the same singleton instance.
                return new UpgradeScreenFactory(serviceContext6, args6, new QRLoginConfirmUI(changeFilter3, changeFilter3));
            }
            case 7: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext7 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o6 = it.getOrNull(ClassRef.of(TalroDexDetailArgs.class));
                if (o6 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(TalroDexDetailArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                TalroDexDetailArgs args7 = (TalroDexDetailArgs) o6;
                // The group list inside the page info becomes the starting item list of the detail
                // UI. An empty group list yields an empty collection, and the UI is still built
                // with it.
                Iterable iterable = (Iterable) args7.getPageInfo().getGroupList();
                ArrayList collection = new ArrayList();
                // The running position is kept in a separate counter because the for-each loop
                // gives no index of its own.
                int index = 0;

                // Each group contributes its items; only the first group is marked as first.
                for (Object item : iterable) {
                    // The post-increment hands the current position to i before the counter moves
                    // on. For three groups the builder receives (first, true, 0), (second, false,
                    // 1) and (third, false, 2).
                    int i = index++;
                    // i can only be negative after the counter wraps past Integer.MAX_VALUE. The
                    // helper is called in that case, and if it ever returned, throw null would
                    // raise a NullPointerException, so the loop never continues with a negative
                    // index.
                    if (i < 0) {
                        ListHelper.throwIndexOverflow();
                        throw null;
                    }
                    boolean isFirst = i == 0;
                    ScriptGroupInfo groupInfo = (ScriptGroupInfo) item;
                    // Each group's items are appended in group order, so the flat list keeps the
                    // groups in their original sequence.
                    CollectionsHelper.addAll(ScriptUtils.buildGroupItems(groupInfo, isFirst, i, IdentityMapper.INSTANCE), collection);
                }

                DefaultChangeFilter changeFilter4 = DefaultChangeFilter.INSTANCE;
                // The collected items and true come first, followed by the same filter singleton
                // in three slots.
                return new ScriptShareDetailViewModel(serviceContext7, args7, new TalroDexDetailUI(collection, true, changeFilter4, changeFilter4, changeFilter4));
            }
            case 8: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext8 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o7 = it.getOrNull(ClassRef.of(ZennoRioPhoneArgs.class));
                if (o7 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(ZennoRioPhoneArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                ZennoRioPhoneArgs args8 = (ZennoRioPhoneArgs) o7;
                // This branch builds no initial UI state: only Koin and the argument reach the
                // view model.
                return new ZennoRioPhoneViewModel(serviceContext8, args8);
            }
            case 9: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext9 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o = it.getOrNull(ClassRef.of(BraroRenFrontArgs.class));
                if (o == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(BraroRenFrontArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                // The parameter is read into o here. The presence check above still runs before
                // this cast.
                BraroRenFrontArgs args9 = (BraroRenFrontArgs) o;
                DefaultChangeFilter changeFilter6 = DefaultChangeFilter.INSTANCE;
                // BraroRenEvent starts with null in its first slot and the shared filter in the
                // other two.
                return new GroupMoveController(serviceContext9, args9, new BraroRenEvent(null, changeFilter6, changeFilter6));
            }
            case 10: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext10 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o9 = it.getOrNull(ClassRef.of(BraroRenConfigArgs.class));
                if (o9 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(BraroRenConfigArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                BraroRenConfigArgs args10 = (BraroRenConfigArgs) o9;
                // The path is computed once, at creation, from the argument's host, a "/"
                // separator and url, in that order. It is handed to the config UI as its starting
                // value.
                String path = HashUtils.join(args10.getHost(), "/", args10.getUrl());
                DefaultChangeFilter changeFilter7 = DefaultChangeFilter.INSTANCE;
                return new PhoneGroupManageBinder(serviceContext10, args10, new BraroRenConfigUI(path, changeFilter7));
            }
            case 11: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Koin serviceContext11 = (Koin) $this$viewModel.get(Outlines.j($this$viewModel, "$this$viewModel", it, "it", Koin.class), null, null);
                // Only the presence of an IntentBase parameter is tested. If it is absent, the
                // same DefinitionParameterException as in the other branches is raised.
                if (it.getOrNull(ClassRef.of(IntentBase.class)) == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(IntentBase.class, new StringBuilder("No value found for type '"), '\''));
                }
                // A present value can never be used here, so this case always fails.
                throw new ClassCastException();
            }
            case 12: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext12 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o12 = it.getOrNull(ClassRef.of(ValviZaArgs.class));
                if (o12 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(ValviZaArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                ValviZaArgs args11 = (ValviZaArgs) o12;
                // Remaining time in whole seconds, never below zero.
                long remainingMillis = args11.getEndTimestamp() - System.currentTimeMillis();
                // A negative difference is clamped to zero before the division, and long division
                // truncates. An end 5,500 ms away gives 5, one 999 ms away gives 0, and one
                // already passed also gives 0. The clock is read only once, when the factory runs.
                int remainingSeconds = (int) ((remainingMillis < 0 ? 0 : remainingMillis) / 1000);
                DefaultChangeFilter changeFilter8 = DefaultChangeFilter.INSTANCE;
                // The starting countdown in seconds and the filter are the only values placed in
                // the initial UI state.
                return new ValviZaViewModel(serviceContext12, args11, new ValviZaUI(remainingSeconds, changeFilter8));
            }
            case 13: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext13 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o13 = it.getOrNull(ClassRef.of(BraroRenWatchArgs.class));
                if (o13 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(BraroRenWatchArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                BraroRenWatchArgs args12 = (BraroRenWatchArgs) o13;
                DefaultChangeFilter changeFilter10 = DefaultChangeFilter.INSTANCE;
                // ScriptProxyWatchConfig receives only the shared filter. Everything else the
                // controller needs must come from the args object.
                return new ActionFactory(serviceContext13, args12, new ScriptProxyWatchConfig(changeFilter10));
            }
            case 14: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext14 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o14 = it.getOrNull(ClassRef.of(ElleNoArgs.class));
                if (o14 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(ElleNoArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                ElleNoArgs args13 = (ElleNoArgs) o14;
                // This branch builds no initial UI state: only Koin and the argument reach the
                // view model.
                return new ElleNoViewModel(serviceContext14, args13);
            }
            case 15: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext15 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o15 = it.getOrNull(ClassRef.of(TorreZoArgs.class));
                if (o15 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(TorreZoArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                TorreZoArgs args15 = (TorreZoArgs) o15;
                // All seven values are copied out of the page info before construction. They are
                // passed to TorreZoUI in the order they are read here, followed by the filter.
                PhoneSpecification originSpecification = args15.getPageInfo().getOriginSpecification();
                PhoneSpecification upgradeSpecification = args15.getPageInfo().getUpgradeSpecification();
                PrineVoType comboType = args15.getPageInfo().getComboType();
                String displayCode = args15.getPageInfo().getDisplayCode();
                // lastSecond, diffDayPrice and totalPrice are all int, so swapping any two of them
                // in the constructor call below would still compile but fill the wrong fields.
                int lastSecond = args15.getPageInfo().getLastSecond();
                int diffDayPrice = args15.getPageInfo().getDiffDayPrice();
                int totalPrice = args15.getPageInfo().getTotalPrice();
                DefaultChangeFilter changeFilter12 = DefaultChangeFilter.INSTANCE;
                return new TorreZoViewModel(serviceContext15, args15, new TorreZoUI(originSpecification, upgradeSpecification, comboType, displayCode, lastSecond, diffDayPrice, totalPrice, changeFilter12));
            }
            case 16: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext16 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o16 = it.getOrNull(ClassRef.of(NoticeListArgs.class));
                if (o16 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(NoticeListArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                NoticeListArgs args16 = (NoticeListArgs) o16;
                // The notice list gets only Koin and its argument. No initial state object is
                // built here.
                return new NoticeListPage(serviceContext16, args16);
            }
            case 17: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext17 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o17 = it.getOrNull(ClassRef.of(NoticeDetailArgs.class));
                if (o17 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(NoticeDetailArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                NoticeDetailArgs args17 = (NoticeDetailArgs) o17;
                // Same shape as the notice list branch: Koin and the detail argument only.
                return new NoticeDetailViewModel(serviceContext17, args17);
            }
            case 18: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext18 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                // Like case 1, this branch looks up no parameter and builds the view model from
                // Koin alone.
                return new ContentInfoViewModel(serviceContext18);
            }
            case 19: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the other object-building branches, this one resolves no Koin dependency
                // before the argument lookup. Koin is read through getKoin only after the argument
                // check has passed.
                Object o18 = it.getOrNull(ClassRef.of(UserPostsArgs.class));
                if (o18 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(UserPostsArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                UserPostsArgs args18 = (UserPostsArgs) o18;
                return new DetailViewModel($this$viewModel.getKoin(), args18);
            }
            case 20: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext20 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                // No definition parameter is read here. A default UserCollectArgs and an
                // IndexHolder starting at 0 are created on the spot, so every call begins at index
                // 0 whatever the caller passed.
                UserCollectArgs args20 = new UserCollectArgs();
                IndexHolder holder = new IndexHolder(0);
                return new DetailState(serviceContext20, args20, holder);
            }
            case 21: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext21 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                // No parameter lookup is made. The list view model depends only on the Koin
                // instance.
                return new PostsListViewModel(serviceContext21);
            }
            case 22: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext22 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o19 = it.getOrNull(ClassRef.of(SelectGameArgs.class));
                if (o19 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(SelectGameArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                SelectGameArgs args22 = (SelectGameArgs) o19;
                // Standard shape: the argument is required, and Koin and the argument go to the
                // constructor in that order.
                return new SelectGameViewModel(serviceContext22, args22);
            }
            case 23: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Koin serviceContext23 = (Koin) $this$viewModel.get(ClassRef.of(Koin.class), null, null);
                Object o20 = it.getOrNull(ClassRef.of(PostsDetailArgs.class));
                if (o20 == null) {
                    throw new DefinitionParameterException(FormatUtil.formatClassMessage(PostsDetailArgs.class, new StringBuilder("No value found for type '"), '\''));
                }
                PostsDetailArgs args23 = (PostsDetailArgs) o20;
                // Standard shape: a missing PostsDetailArgs fails above, otherwise Koin and the
                // argument build the view model.
                return new PostsDetailViewModel(serviceContext23, args23);
            }
            case 24: {
                // From here on, p1 must be a Composer and p2 is ignored. Each branch draws one
                // UserDetailScreen composable and returns Unit.INSTANCE, because this function
                // must return an object.
                Composer composer24 = (Composer) p1;
                // Each of these composable branches passes the same value ahead of the Composer
                // and differs only in which UserDetailScreen method it calls.
                UserDetailScreen.Route(androidx.compose.runtime.v_2.H(1), composer24);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer25 = (Composer) p1;
                // Draws the title bar part of the user detail screen with the same call shape as
                // the branch above.
                UserDetailScreen.TitleBar(androidx.compose.runtime.v_2.H(1), composer25);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer26 = (Composer) p1;
                // Draws the feed part with the same call shape.
                UserDetailScreen.Feed(androidx.compose.runtime.v_2.H(1), composer26);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer27 = (Composer) p1;
                // Draws the status view with the same call shape.
                UserDetailScreen.StatusView(androidx.compose.runtime.v_2.H(1), composer27);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer28 = (Composer) p1;
                // Draws the post list with the same call shape.
                UserDetailScreen.PostList(androidx.compose.runtime.v_2.H(1), composer28);
                return Unit.INSTANCE;
            }
            default: {
                // Catches every selector not listed above, so 29, -1 and 1000 all draw
                // DetailContent. A new branch must be added as its own case before this one, or
                // its selector would land here.
                Composer composer29 = (Composer) p1;
                UserDetailScreen.DetailContent(androidx.compose.runtime.v_2.H(1), composer29);
                return Unit.INSTANCE;
            }
        }
    }
}
