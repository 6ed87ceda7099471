/*
 * Gathers many small one-argument functions into one Function1, and the id given to the
 * constructor picks which branch invoke runs. Most branches cast the argument to one model or
 * UI-state type and return a single field, method result or constant. Two branches instead fill a
 * Koin module with factory definitions, so Koin can build those types on request. The id is the
 * only state and never changes, so one instance always behaves the same way and instances share
 * nothing. Callers must pass the argument type the chosen branch casts to.
 */
package app.di2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

import Ma.v_2;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import xa.p_2;

import app.di.components.ComponentDefinitions;
import app.di.definitions.FeatureDefinitions;
import app.di.definitions.PageDefinitions;
import app.di.definitions.ScreenDefinitions;
import app.di.definitions.ServiceDefinitions;
import app.di.definitions.ViewModelDefinitions;

import app.settings.toggle.FileSelectStateViewModel;
import app.session5.SessionViewModel;
import app.filters.SyncViewModel;
import flag.ShareViewModel;
import app.tab.item.TabItemProcessor;
import app.flow.collect4.ContentInfoViewModel;
import app.gallery.GalleryViewModel;
import userpostspage.DetailViewModel;
import usercollectpage.DetailState;
import app.koin.ScopeAdapter;
import app.ui.factory3.ScreenFactory;
import app.setting.SettingViewModel;
import app.profile.mine.MineProfilePresenter;
import bririvo.ElleNoViewModel;
import squarelist.PostsListViewModel;
import ui.selectgame.SelectGameViewModel;
import app.flow4.PostsDetailViewModel;
import app.chat3.ChatViewModel;
import chat.page.ChatPageDelegate;
import app.factory6.TalroDexFactory;
import app.group.member2.GroupMemberViewModel;
import daltador.DaltaDorViewModel;
import shareselect.ShareSelectViewModel;
import app.feature.factory.ActionProvider;
import app.file.detail.FileDetailViewModel;
import chathistory.SearchChatHistoryViewModel;
import chat2.ChatMessageDataSource;
import app.search22.SearchChatMediaPresenter;
import app.jalrinor.page.JalriNorViewModel;
import app.game.page.GamePageRegistry;
import ui.factory3.CommonPageFactory;
import app.purchase.factory.PurchaseActionFactory;
import app.purchase2.SeltaNexViewModel;
import app.flow.collect.PhoneControlPresenter;
import app.home.feed.HomeFeedModule;
import app.home4.HomeModule;
import app.telribex.flow.TelriBexFlowFactory;
import app.update.dispatch.GameDetailViewModel;
import app.list2.EvriRaSelectPresenter;
import app.items.PhoneGroupManageModel;
import app.user2.PhoneGroupMovePresenter;
import app.order.list2.OrderListPresenter;
import app.feature.StartupFeature;
import renewalvm.PhoneRenewalViewModel;
import app.flow.collect3.SearchGameViewModel;
import plugin.CommonPlugin;
import app.flow3.JalmeLiaViewModel;
import app.report.ReportViewModel;
import app.setup.PluginSetupModule;
import telribex.factory.TelriBexFactory;
import app.nav.cancel.CancelSuccessRouteFactory;
import webpage.WebViewModel;
import mediapreview.MediaPreviewFactory;
import app.feed.sync.SquareViewModel;
import app.home2.GroupViewModel;
import app.home.style.LatestGameStyle;
import app.home.HomeViewModel;
import app.integral.viewmodel.IntegralListViewModel;
import purchase.core.PurchaseController;
import user.page.module.PageModule;
import list.ListFactory;
import xw.MediaViewFactory;
import phone.upgrade.factory.UpgradeScreenFactory;
import sharedetail.ScriptShareDetailViewModel;
import app.cloud.game.ZennoRioPhoneViewModel;
import groupmove.GroupMoveController;
import app.phonegroup.binding.PhoneGroupManageBinder;
import app.poll.ValviZaViewModel;
import app.action.factory.ActionFactory;
import torrezo.TorreZoViewModel;
import noticelist.NoticeListPage;
import app.session2.NoticeDetailViewModel;

import app.text.edit.LoginPresenter;
import app.ui.join.JoinFeatureFactory;
import launcher.factory.LauncherComponentFactory;
import qj.GameBrariTecModule;
import app.screenshare.ScreenSharePresenterFactory;
import viewmodel.PhoneScreenShareViewModel;
import app.presenter2.GroupPresenterFactory;
import app.phone.grind2.InstallEventFactory;
import welfare.WelfareGetViewModel;
import app.coroutine2.DrasaRelListViewModel;
import ui.group.factory.GroupPageFactory;
import app.polling.PollingTask;
import app.coroutines.GardaLiaViewModel;
import app.profile.state.ProfileStateHolder;
import app.user.HomePresenter;
import gardalia.ReplyListModule;
import app.list.RestoreViewModel;
import dispatch.DispatchActionFactory;
import app.list.collect.ControlPresenter;
import app.welfare.WelfareNewcomerViewModel;
import app.flow7.WelfareIncludeViewModel;
import app.welfare.invite.WelfareInviteViewModel;
import app.poll2.SeldaNexRecordViewModel;
import app.ui.feature.FeatureFactory;
import app.factory.cloud.ZennoRioFactory;
import app.retry.CloudErrorHandler;
import upload3.UploadTaskFactory;
import app.pause.screen.PauseScreenFactory;
import app.page.factory.CommonItemFactory;
import backup.history.BackupHistoryViewModel;
import lorvalor.PhoneControlToolViewModel;
import zennorio.binding.ToolItemFactory;
import app.media.factory.RestoreAwareFlow;
import app.welfare.factory.WelfareItemFactory;
import app.route.factory.RouteFactory;
import ui.page2.PaymentPageFactory;
import app.factory.variant.CommonViewFactory;
import scriptfactory.ScriptFactory;
import proxy.ProxyFactory;
import phone.common.InfoStateFactory;
import chat.ChatFactory;
import welrero.WelreRoFactory;
import app.info.factory.InfoViewFactory;
import app.factory5.StateFactory;
import ixlerex.DispatchFactory;
import restoreui.RestoreUiFactory;
import app.page.factory3.PageComponentFactory;
import app.cloud.end.ZennoRioEndInteractor;
import ui.items.ItemViewFactory;
import app.module.factory.AccountModuleFactory;
import viewfactory.ViewFactory;
import app.chat.factory.ChatPageFactory;
import app.presenter.PresenterFactory;
import ui.factory2.CommonActionFactory;
import factory3.UiFactory;
import app.factory8.PageFactory;
import app.factory10.SharingTipViewModel;
import game.home.factory.GamePageFactory;

import app.phone.grind.ItemInfo;
import userdetail.UserDetailUi;
import zalnofen.SeltaNexUI;
import valviza.ValviZaUI;
import restore.GameAccountRestoreUI;
import app.prinevo.PrineVoItemInfo;
import norravik.NorraVikItem;
import norravik.NorraVikShowMsg;
import app.util2.ArrayHelpers;
import app.util2.MessageModelMapper;
import page2.BasePage;
import app.ui.login.LoginUiState;
import app.script.rename2.ScriptGroupRenameUi;
import app.gameselect.SelectGameUiState;
import app.login.cancel.CancelInputUI;
import prirevik.PrireVikUi;

/* One-argument lambdas selected by id; ids 9 and 10 fill a module with factory definitions. */
public final class AppModuleLambda implements Function1 {

    /**
     * Set once in the constructor and read on every invoke call. Ids 0 through 28 each have their
     * own case. Every other value, negatives included, goes to the default branch.
     */
    public final int id;

    /**
     * Any int is accepted and nothing checks the range here. A wrong id only shows up later, when
     * invoke casts the argument to a type that branch expects and the cast fails.
     */
    public AppModuleLambda(int id) {
        this.id = id;
    }

    /**
     * Backs id 10 and is called from nowhere else in this class. It takes Object because invoke
     * does. Every registration below uses the root scope qualifier, no name qualifier, no
     * secondary types and the Factory kind. So a line differs from its neighbours only in its
     * class and in which definition holder, with which int, builds it.
     */
    private final Object registerModules(Object o) {
        // The cast throws ClassCastException for anything that is not an
        // org.koin.core.module.Module. It does so before the first registration, so a wrong
        // argument leaves the module untouched.
        org.koin.core.module.Module module = (org.koin.core.module.Module) o;
        Ma.j_2.e(module, "$this$module");
        // Factory kind means Koin runs the definition again for every lookup and caches nothing.
        // Two callers asking for the same view model or presenter therefore never receive a shared
        // instance.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        // The root scope qualifier places these definitions in Koin's root scope. They resolve
        // straight from the Koin instance, without a named scope being opened first.
        org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // Each line wraps a BeanDefinition in a FactoryInstanceFactory and indexes it by its
        // primary type. The key is built from the class, the null name qualifier and the root
        // scope qualifier. The empty list of secondary types means a lookup by an interface or
        // supertype finds nothing from these lines. FeatureDefinitions ints in this method run
        // from 9 to 29, each used once; case 9 uses 0 to 8, so the two branches never pass Koin
        // the same FeatureDefinitions int.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(FileSelectStateViewModel.class), null, new FeatureDefinitions(19), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SessionViewModel.class), null, new FeatureDefinitions(11), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SyncViewModel.class), null, new FeatureDefinitions(23), kind, kotlin.collections.CollectionsKt.emptyList())));
        // ServiceDefinitions appears only in this method, and its ints 0 to 29 each occur exactly
        // once across the list. A new line needs an int that no other ServiceDefinitions line here
        // already uses.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ShareViewModel.class), null, new ServiceDefinitions(5), kind, kotlin.collections.CollectionsKt.emptyList())));
        // TabItemProcessor is indexed again further down, with FeatureDefinitions(29). Both calls
        // build the same key from the same class, null qualifier and root scope, so two different
        // holders are handed to the module for one class.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(TabItemProcessor.class), null, new ServiceDefinitions(17), kind, kotlin.collections.CollectionsKt.emptyList())));
        // ContentInfoViewModel appears here with ServiceDefinitions(29) and again two lines below
        // with ViewModelDefinitions(18). Both lines produce the same key.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ContentInfoViewModel.class), null, new ServiceDefinitions(29), kind, kotlin.collections.CollectionsKt.emptyList())));
        // ViewModelDefinitions ints in this method run from 0 to 23, each used once. The holder is
        // a different class from FeatureDefinitions and ServiceDefinitions, so the same int in two
        // holder classes (11 here and ServiceDefinitions(11) below) is no clash.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GalleryViewModel.class), null, new ViewModelDefinitions(11), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ContentInfoViewModel.class), null, new ViewModelDefinitions(18), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(DetailViewModel.class), null, new ViewModelDefinitions(19), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(DetailState.class), null, new ViewModelDefinitions(20), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ScopeAdapter.class), null, new ServiceDefinitions(0), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ScreenFactory.class), null, new ServiceDefinitions(11), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SettingViewModel.class), null, new ServiceDefinitions(22), kind, kotlin.collections.CollectionsKt.emptyList())));
        // The holder class does not follow the kind of type it builds. A presenter comes from
        // ViewModelDefinitions here, ListFactory comes from ViewModelDefinitions(4) and
        // ScopeAdapter from ServiceDefinitions(0). Pick the holder and int that produce the type,
        // not the one whose name matches.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(MineProfilePresenter.class), null, new ViewModelDefinitions(3), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ElleNoViewModel.class), null, new ViewModelDefinitions(14), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PostsListViewModel.class), null, new ViewModelDefinitions(21), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SelectGameViewModel.class), null, new ViewModelDefinitions(22), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PostsDetailViewModel.class), null, new ViewModelDefinitions(23), kind, kotlin.collections.CollectionsKt.emptyList())));
        // From here FeatureDefinitions ints climb in order from 9. They skip only 11, 19 and 23,
        // which the first three lines of the method already took.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ChatViewModel.class), null, new FeatureDefinitions(9), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ChatPageDelegate.class), null, new FeatureDefinitions(10), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(TalroDexFactory.class), null, new FeatureDefinitions(12), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GroupMemberViewModel.class), null, new FeatureDefinitions(13), kind, kotlin.collections.CollectionsKt.emptyList())));
        // Written with its full package because the import binds the simple name ValviZaViewModel
        // to app.poll.ValviZaViewModel. These are two distinct classes, so this line and the later
        // ValviZaViewModel line build different keys.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.groupprofile.ValviZaViewModel.class), null, new FeatureDefinitions(14), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(DaltaDorViewModel.class), null, new FeatureDefinitions(15), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ShareSelectViewModel.class), null, new FeatureDefinitions(16), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ActionProvider.class), null, new FeatureDefinitions(17), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(FileDetailViewModel.class), null, new FeatureDefinitions(18), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SearchChatHistoryViewModel.class), null, new FeatureDefinitions(20), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ChatMessageDataSource.class), null, new FeatureDefinitions(21), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SearchChatMediaPresenter.class), null, new FeatureDefinitions(22), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(JalriNorViewModel.class), null, new FeatureDefinitions(24), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GamePageRegistry.class), null, new FeatureDefinitions(25), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(CommonPageFactory.class), null, new FeatureDefinitions(26), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PurchaseActionFactory.class), null, new FeatureDefinitions(27), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SeltaNexViewModel.class), null, new FeatureDefinitions(28), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(TabItemProcessor.class), null, new FeatureDefinitions(29), kind, kotlin.collections.CollectionsKt.emptyList())));
        // ServiceDefinitions resume at 1 and climb to 28. They skip 5, 11, 17 and 22, and never
        // reach 29, because those ints and 0 were taken on earlier lines.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PhoneControlPresenter.class), null, new ServiceDefinitions(1), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(HomeFeedModule.class), null, new ServiceDefinitions(2), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(HomeModule.class), null, new ServiceDefinitions(3), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(TelriBexFlowFactory.class), null, new ServiceDefinitions(4), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GameDetailViewModel.class), null, new ServiceDefinitions(6), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(EvriRaSelectPresenter.class), null, new ServiceDefinitions(7), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PhoneGroupManageModel.class), null, new ServiceDefinitions(8), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PhoneGroupMovePresenter.class), null, new ServiceDefinitions(9), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(OrderListPresenter.class), null, new ServiceDefinitions(10), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(StartupFeature.class), null, new ServiceDefinitions(12), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PhoneRenewalViewModel.class), null, new ServiceDefinitions(13), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SearchGameViewModel.class), null, new ServiceDefinitions(14), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(CommonPlugin.class), null, new ServiceDefinitions(15), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(JalmeLiaViewModel.class), null, new ServiceDefinitions(16), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ReportViewModel.class), null, new ServiceDefinitions(18), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PluginSetupModule.class), null, new ServiceDefinitions(19), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(TelriBexFactory.class), null, new ServiceDefinitions(20), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(CancelSuccessRouteFactory.class), null, new ServiceDefinitions(21), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(WebViewModel.class), null, new ServiceDefinitions(23), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(MediaPreviewFactory.class), null, new ServiceDefinitions(24), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SquareViewModel.class), null, new ServiceDefinitions(25), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GroupViewModel.class), null, new ServiceDefinitions(26), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(LatestGameStyle.class), null, new ServiceDefinitions(27), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(HomeViewModel.class), null, new ServiceDefinitions(28), kind, kotlin.collections.CollectionsKt.emptyList())));
        // ViewModelDefinitions resume at 0 and climb to 17. They skip 3, 11 and 14, which were
        // used above together with 18 to 23.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(IntegralListViewModel.class), null, new ViewModelDefinitions(0), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PurchaseController.class), null, new ViewModelDefinitions(1), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PageModule.class), null, new ViewModelDefinitions(2), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ListFactory.class), null, new ViewModelDefinitions(4), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(MediaViewFactory.class), null, new ViewModelDefinitions(5), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(UpgradeScreenFactory.class), null, new ViewModelDefinitions(6), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ScriptShareDetailViewModel.class), null, new ViewModelDefinitions(7), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ZennoRioPhoneViewModel.class), null, new ViewModelDefinitions(8), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GroupMoveController.class), null, new ViewModelDefinitions(9), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PhoneGroupManageBinder.class), null, new ViewModelDefinitions(10), kind, kotlin.collections.CollectionsKt.emptyList())));
        // Unqualified, so this is app.poll.ValviZaViewModel from the import, not the
        // app.groupprofile class registered earlier with FeatureDefinitions(14).
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ValviZaViewModel.class), null, new ViewModelDefinitions(12), kind, kotlin.collections.CollectionsKt.emptyList())));
        // Unqualified ActionFactory resolves to app.action.factory.ActionFactory through the
        // import. Case 9 registers five other ActionFactory classes, each written with its package
        // so that each gets its own key.
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ActionFactory.class), null, new ViewModelDefinitions(13), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(TorreZoViewModel.class), null, new ViewModelDefinitions(15), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(NoticeListPage.class), null, new ViewModelDefinitions(16), kind, kotlin.collections.CollectionsKt.emptyList())));
        module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(NoticeDetailViewModel.class), null, new ViewModelDefinitions(17), kind, kotlin.collections.CollectionsKt.emptyList())));
        // Case 10 returns this value as it is. Cases 9, 18 and 28 end with the same value, because
        // their work is a side effect rather than a computed result.
        return p_2.a;
    }

    /**
     * Dispatches on the id fixed at construction. Every branch except 12 and 14 casts the argument
     * first, so an argument of the wrong type throws ClassCastException before any other work is
     * done.
     */
    @Override
    public final Object invoke(Object o) {
        // The order of the cases has no effect. Every case ends in return except 14, so no case
        // falls through into the next one.
        switch (this.id) {
            case 0:
                ItemInfo itemInfo = (ItemInfo) o;
                Ma.j_2.e(itemInfo, "it");
                // Reads the gameId field directly rather than through a getter. A change to how
                // ItemInfo stores the game id must be mirrored here.
                return itemInfo.gameId;
            case 1:
                UserDetailUi userDetailUi = (UserDetailUi) o;
                Ma.j_2.e(userDetailUi, "$this$startSuspendWork");
                // Flips the follow state. If hasFollowed is true the call is
                // updateFollowState(false); if it is false the call is updateFollowState(true).
                // The flag is read at the moment this runs, and whatever updateFollowState returns
                // becomes the result of invoke.
                return userDetailUi.updateFollowState(!userDetailUi.hasFollowed);
            case 2:
                UserDetailUi userDetailUi2 = (UserDetailUi) o;
                Ma.j_2.e(userDetailUi2, "$this$startSuspendWork");
                // Returns the current value field of loadInfoAsync. A Java field read runs no
                // code, so nothing is started or awaited here. If the field holds null, null is
                // returned unchanged. The same one-field read of an async holder repeats in cases
                // 3, 4, 5, 7, 8, 20, 21, 23, 24, 26 and the default branch.
                return userDetailUi2.loadInfoAsync.value;
            case 3:
                SeltaNexUI seltaNexUI = (SeltaNexUI) o;
                Ma.j_2.e(seltaNexUI, "$this$startSuspendWork");
                // SeltaNexUI is read by two ids: this one returns the order loader's value, case 4
                // returns the general loader's. The id alone decides which holder is read, so the
                // two must stay separate.
                return seltaNexUI.loadOrderAsync.value;
            case 4:
                SeltaNexUI seltaNexUI2 = (SeltaNexUI) o;
                Ma.j_2.e(seltaNexUI2, "$this$startSuspendWork");
                return seltaNexUI2.loadAsync.value;
            case 5:
                ValviZaUI valviZaUI = (ValviZaUI) o;
                Ma.j_2.e(valviZaUI, "$this$startSuspendWork");
                // Returns the value of the nextAsync holder as it stands at call time, with no
                // check on it.
                return valviZaUI.nextAsync.value;
            case 6:
                Ma.j_2.e((markers.Marker) o, "<this>");
                // Answers TRUE for every Marker, so any predicate built on this id accepts all
                // markers. Cases 19 and 25 have the same shape for BasePage, answering FALSE and
                // TRUE.
                return Boolean.TRUE;
            case 7:
                // Unlike the other field-reading branches, cases 7 and 8 call nothing before the
                // read. A null argument fails with NullPointerException on the field access, and a
                // wrong type fails with ClassCastException.
                return ((GameAccountRestoreUI) o).backupAsync.value;
            case 8:
                // Same receiver class as case 7, but reads the restore holder instead of the
                // backup holder.
                return ((GameAccountRestoreUI) o).restoreAsync.value;
            case 9:
                // Fills the module with a second set of factory definitions, built the same way as
                // registerModules but written inline. It fails with ClassCastException before
                // registering anything if the argument is not a Koin Module.
                org.koin.core.module.Module module = (org.koin.core.module.Module) o;
                Ma.j_2.e(module, "$this$module");
                // Kind and qualifier are local to this branch rather than shared with
                // registerModules. The two branches therefore do not depend on each other and can
                // fill the same module or two different ones.
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
                org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // This branch uses only PageDefinitions, ScreenDefinitions, ComponentDefinitions
                // and FeatureDefinitions. PageDefinitions ints run from 0 to 29 and
                // ScreenDefinitions ints from 0 to 29, each used once. ComponentDefinitions uses
                // 19 to 30 and FeatureDefinitions uses 0 to 8.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(LoginPresenter.class), null, new PageDefinitions(9), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(JoinFeatureFactory.class), null, new ComponentDefinitions(22), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(LauncherComponentFactory.class), null, new PageDefinitions(3), kind, kotlin.collections.CollectionsKt.emptyList())));
                // Written with its package because the imported ScreenFactory is
                // app.ui.factory3.ScreenFactory, which registerModules registers.
                // app.ui.screen.ScreenFactory further down is a third class with that simple name,
                // so all three have separate keys.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.factory7.ScreenFactory.class), null, new PageDefinitions(15), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GameBrariTecModule.class), null, new PageDefinitions(27), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ScreenSharePresenterFactory.class), null, new ScreenDefinitions(9), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PhoneScreenShareViewModel.class), null, new ScreenDefinitions(21), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.welfare.list.WelfareListViewModel.class), null, new FeatureDefinitions(3), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GroupPresenterFactory.class), null, new FeatureDefinitions(5), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(InstallEventFactory.class), null, new FeatureDefinitions(6), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(WelfareGetViewModel.class), null, new PageDefinitions(20), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(DrasaRelListViewModel.class), null, new ScreenDefinitions(1), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GroupPageFactory.class), null, new ScreenDefinitions(12), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PollingTask.class), null, new ScreenDefinitions(23), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GardaLiaViewModel.class), null, new FeatureDefinitions(4), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ProfileStateHolder.class), null, new FeatureDefinitions(7), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(HomePresenter.class), null, new FeatureDefinitions(8), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ReplyListModule.class), null, new ComponentDefinitions(19), kind, kotlin.collections.CollectionsKt.emptyList())));
                // The only definition written inline. The lambda receives the resolving Scope and
                // the ParametersHolder passed to the lookup. It takes the Koin instance from the
                // scope by type, with no qualifier and no parameters. It takes a
                // GardaLiaInstallAction with getOrNull, so a lookup that passes no such parameter
                // builds the view model with null instead of failing. With the Factory kind, each
                // lookup builds a fresh IxriRaViewModel from that lookup's own parameters.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(viewmodel.IxriRaViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, parameters) -> new viewmodel.IxriRaViewModel((org.koin.core.Koin) scope.get(v_2.a(org.koin.core.Koin.class), null, null), (tellaza.GardaLiaInstallAction) parameters.getOrNull(v_2.a(tellaza.GardaLiaInstallAction.class))), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(RestoreViewModel.class), null, new ComponentDefinitions(20), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(DispatchActionFactory.class), null, new ComponentDefinitions(21), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ControlPresenter.class), null, new ComponentDefinitions(23), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(WelfareNewcomerViewModel.class), null, new ComponentDefinitions(24), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(WelfareIncludeViewModel.class), null, new ComponentDefinitions(25), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(WelfareInviteViewModel.class), null, new ComponentDefinitions(26), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SeldaNexRecordViewModel.class), null, new ComponentDefinitions(27), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(FeatureFactory.class), null, new ComponentDefinitions(28), kind, kotlin.collections.CollectionsKt.emptyList())));
                // ComponentDefinitions(30) comes before 29 here. The ints need not be ascending;
                // each line just pairs one class with one int, and these two lines index different
                // classes.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.page.factory2.PageFactory.class), null, new ComponentDefinitions(30), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ZennoRioFactory.class), null, new ComponentDefinitions(29), kind, kotlin.collections.CollectionsKt.emptyList())));
                // PageDefinitions climb in order from 0. They skip 3, 9, 15, 20 and 27, which
                // earlier lines in this branch already took.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(CloudErrorHandler.class), null, new PageDefinitions(0), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(UploadTaskFactory.class), null, new PageDefinitions(1), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PauseScreenFactory.class), null, new PageDefinitions(2), kind, kotlin.collections.CollectionsKt.emptyList())));
                // factory.ComponentFactory, app.ui.factory.ComponentFactory and
                // app.factory9.ComponentFactory are three classes with one simple name. Each is
                // written with its package and gets its own key.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(factory.ComponentFactory.class), null, new PageDefinitions(4), kind, kotlin.collections.CollectionsKt.emptyList())));
                // Unqualified CommonItemFactory is app.page.factory.CommonItemFactory from the
                // import. commonitem.CommonItemFactory on the next line and
                // app.common.factory.CommonItemFactory further down are different classes, each
                // with its own key.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(CommonItemFactory.class), null, new PageDefinitions(5), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(commonitem.CommonItemFactory.class), null, new PageDefinitions(6), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.viewmodel.factory.ViewModelFactory.class), null, new PageDefinitions(7), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.factory.ActionFactory.class), null, new PageDefinitions(8), kind, kotlin.collections.CollectionsKt.emptyList())));
                // app.factory4.CommonFactory, app.factory.common.CommonFactory and
                // commonfactory.CommonFactory share a simple name but are separate classes. Each
                // is registered once, with its package spelled out.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.factory4.CommonFactory.class), null, new PageDefinitions(10), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.pagehost.PageScreenHost.class), null, new PageDefinitions(11), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.ui.factory.ComponentFactory.class), null, new PageDefinitions(12), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(BackupHistoryViewModel.class), null, new PageDefinitions(13), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PhoneControlToolViewModel.class), null, new PageDefinitions(14), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ToolItemFactory.class), null, new PageDefinitions(16), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(RestoreAwareFlow.class), null, new PageDefinitions(17), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(WelfareItemFactory.class), null, new PageDefinitions(18), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(RouteFactory.class), null, new PageDefinitions(19), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PaymentPageFactory.class), null, new PageDefinitions(21), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(CommonViewFactory.class), null, new PageDefinitions(22), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ScriptFactory.class), null, new PageDefinitions(23), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ProxyFactory.class), null, new PageDefinitions(24), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(InfoStateFactory.class), null, new PageDefinitions(25), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ChatFactory.class), null, new PageDefinitions(26), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(WelreRoFactory.class), null, new PageDefinitions(28), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(InfoViewFactory.class), null, new PageDefinitions(29), kind, kotlin.collections.CollectionsKt.emptyList())));
                // ScreenDefinitions climb in order from 0. They skip 1, 9, 12, 21 and 23, which
                // earlier lines in this branch took.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(StateFactory.class), null, new ScreenDefinitions(0), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(DispatchFactory.class), null, new ScreenDefinitions(2), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.common.factory.CommonItemFactory.class), null, new ScreenDefinitions(3), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.factory3.ActionFactory.class), null, new ScreenDefinitions(4), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.factory.legacy.ActionFactory.class), null, new ScreenDefinitions(5), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.factory.common.CommonFactory.class), null, new ScreenDefinitions(6), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.factory9.ComponentFactory.class), null, new ScreenDefinitions(7), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ui.factory.ActionFactory.class), null, new ScreenDefinitions(8), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.ui.screen.ScreenFactory.class), null, new ScreenDefinitions(10), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.page.factory4.PageFactory.class), null, new ScreenDefinitions(11), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(commonfactory.CommonFactory.class), null, new ScreenDefinitions(13), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(scriptinstallvm.PhoneZendaNexInstallActionFactory.class), null, new ScreenDefinitions(14), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(RestoreUiFactory.class), null, new ScreenDefinitions(15), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PageComponentFactory.class), null, new ScreenDefinitions(16), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ZennoRioEndInteractor.class), null, new ScreenDefinitions(17), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ItemViewFactory.class), null, new ScreenDefinitions(18), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(AccountModuleFactory.class), null, new ScreenDefinitions(19), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ViewFactory.class), null, new ScreenDefinitions(20), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(ChatPageFactory.class), null, new ScreenDefinitions(22), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PresenterFactory.class), null, new ScreenDefinitions(24), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(CommonActionFactory.class), null, new ScreenDefinitions(25), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(UiFactory.class), null, new ScreenDefinitions(26), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(factory2.PageFactory.class), null, new ScreenDefinitions(27), kind, kotlin.collections.CollectionsKt.emptyList())));
                // Unqualified PageFactory is app.factory8.PageFactory from the import. Four other
                // PageFactory classes in this branch are written with their packages:
                // app.page.factory2, app.page.factory4, factory2 and pagefactory.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(PageFactory.class), null, new ScreenDefinitions(28), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(SharingTipViewModel.class), null, new ScreenDefinitions(29), kind, kotlin.collections.CollectionsKt.emptyList())));
                // FeatureDefinitions 0, 1 and 2 close the branch. With 3 to 8 above they fill 0 to
                // 8, which leaves 9 onward to registerModules.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(GamePageFactory.class), null, new FeatureDefinitions(0), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(app.pay.action.ActionFactory.class), null, new FeatureDefinitions(1), kind, kotlin.collections.CollectionsKt.emptyList())));
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(rootQualifier, v_2.a(pagefactory.PageFactory.class), null, new FeatureDefinitions(2), kind, kotlin.collections.CollectionsKt.emptyList())));
                return p_2.a;
            case 10:
                // Delegates to registerModules, so case 9 and case 10 can fill one module in turn
                // or two separate modules. Their class sets differ: ServiceDefinitions and
                // ViewModelDefinitions appear only in case 10, and the Page, Screen and Component
                // holders only in case 9.
                return registerModules(o);
            case 11:
                PrineVoItemInfo prineVoItemInfo = (PrineVoItemInfo) o;
                Ma.j_2.e(prineVoItemInfo, "it");
                // Whatever comboKey computes is returned unchanged.
                return prineVoItemInfo.comboKey();
            case 12:
                Ma.j_2.e(o, "it");
                // The argument goes only to the call above and is otherwise ignored.
                // nextInt(2147418112) yields 0 through 2147418111, so adding 65536 gives 65536
                // through 2147483647. The top of that range lands exactly on Integer.MAX_VALUE, so
                // the sum never overflows and never falls below 65536. Each call draws afresh from
                // Random.Default, so repeated values are possible.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 13:
                Sequence sequence = (Sequence) o;
                Ma.j_2.e(sequence, "it");
                // Returns an iterator over the sequence. Whether a second iterator can be taken
                // from the same sequence depends on the sequence itself, not on this branch.
                return sequence.iterator();
            case 14:
                // Has no body. break leaves the switch and the final return hands back the
                // argument itself. This id is the identity function: it accepts any value, null
                // included, with no cast.
                break;
            case 15:
                NorraVikItem norraVikItem = (NorraVikItem) o;
                Ma.j_2.e(norraVikItem, "$this$mapList");
                // Converts one NorraVikItem through MessageModelMapper. Case 17 does the same for
                // NorraVikShowMsg but through ArrayHelpers, so the two message types keep separate
                // converters.
                return MessageModelMapper.toMessageModel(norraVikItem);
            case 16:
                String str = (String) o;
                Ma.j_2.e(str, "it");
                // Wraps the text in single quotes: abc becomes 'abc'. Quotes already in the text
                // are left as they are, so it's becomes 'it's'. Because one operand is a String,
                // Java joins the char literal as text rather than adding it as a number.
                return '\'' + str + '\'';
            case 17:
                NorraVikShowMsg norraVikShowMsg = (NorraVikShowMsg) o;
                Ma.j_2.e(norraVikShowMsg, "$this$mapList");
                return ArrayHelpers.toMessageModel(norraVikShowMsg);
            case 18:
                WebView webView = (WebView) o;
                Ma.j_2.e(webView, "it");
                WebSettings settings = webView.getSettings();
                // Appends ;sampleApp to the user-agent string the com.tencent.smtt.sdk WebView
                // currently reports. Nothing checks whether the suffix is already there, so
                // running this twice on one WebView appends it twice.
                settings.setUserAgentString(settings.getUserAgentString() + ";sampleApp");
                return p_2.a;
            case 19:
                Ma.j_2.e((BasePage) o, "it");
                // Answers FALSE for every BasePage, the opposite of case 25. The choice between
                // the two is made by id, never by the page passed in.
                return Boolean.FALSE;
            case 20:
                LoginUiState loginUiState = (LoginUiState) o;
                Ma.j_2.e(loginUiState, "$this$HelpdeskUseCase");
                // Reads the helpdesk holder's value. Cases 20 to 22 all take a LoginUiState and
                // differ only in which holder they read.
                return loginUiState.helpdeskAsync.value;
            case 21:
                LoginUiState loginUiState2 = (LoginUiState) o;
                Ma.j_2.e(loginUiState2, "$this$startSuspendWork");
                return loginUiState2.loginAsync.value;
            case 22:
                LoginUiState loginUiState3 = (LoginUiState) o;
                Ma.j_2.e(loginUiState3, "$this$startSuspendWork");
                // Returns the job field of smsCodeStatus instead of a value field, unlike cases 20
                // and 21. Case 27 reads the same job field from CancelInputUI, so both types must
                // keep smsCodeStatus with a job field for these branches to compile.
                return loginUiState3.smsCodeStatus.job;
            case 23:
                ScriptGroupRenameUi scriptGroupRenameUi = (ScriptGroupRenameUi) o;
                Ma.j_2.e(scriptGroupRenameUi, "$this$startSuspendWork");
                // Returns the confirm holder's value at call time. A null value is passed through.
                return scriptGroupRenameUi.confirmAsync.value;
            case 24:
                SelectGameUiState selectGameUiState = (SelectGameUiState) o;
                Ma.j_2.e(selectGameUiState, "$this$startSuspendWork");
                // Returns the follow holder's value at call time, with no check on it.
                return selectGameUiState.followAsync.value;
            case 25:
                Ma.j_2.e((BasePage) o, "it");
                // Answers TRUE for every BasePage, the counterpart of case 19.
                return Boolean.TRUE;
            case 26:
                CancelInputUI cancelInputUI = (CancelInputUI) o;
                Ma.j_2.e(cancelInputUI, "$this$startSuspendWork");
                // Cases 26 and 27 both read from CancelInputUI; this one returns the cancel
                // holder's value.
                return cancelInputUI.cancelAsync.value;
            case 27:
                CancelInputUI cancelInputUI2 = (CancelInputUI) o;
                Ma.j_2.e(cancelInputUI2, "$this$startSuspendWork");
                return cancelInputUI2.smsCodeStatus.job;
            case 28:
                b2.c_2 constraintScope = (b2.c_2) o;
                Ma.j_2.e(constraintScope, "$this$constrain");
                b2.d_2 constraintRef = constraintScope.c;
                b2.e_2.c(constraintScope.e, constraintRef.e, 0.0F, 6);
                b2.c_2.b(constraintScope, constraintRef.d, constraintRef.f, 0.0F, 0.0F, 0.0F, 124);
                return p_2.a;
            // Catches every id without a case, not just 29. An instance built with an unexpected
            // id ends up here and fails with ClassCastException unless the argument is a
            // PrireVikUi.
            default:
                PrireVikUi prireVikUi = (PrireVikUi) o;
                Ma.j_2.e(prireVikUi, "$this$PhoneGameGrindFreeUseCase");
                return prireVikUi.grindAsync.value;
        }
        // Reached only from case 14, because every other case returns inside the switch.
        return o;
    }
}
