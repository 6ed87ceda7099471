/*
 * Produces a value on demand for one of many pages, selected by an integer kind fixed at
 * construction. For most kinds, invoke takes the host activity or dialog from owner and reads its
 * view model store, default creation extras and Koin scope. It then asks
 * ViewModelFactory.resolveViewModel for one specific class, passing argument as the single extra
 * parameter. Two kinds skip Koin: one forwards a post click to a handler's callback, and the other
 * computes a background color from session state. invoke writes no fields, so every call repeats
 * its work.
 */
package app.jalmelia;

import Ma.ClassRef;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;

import app.startup.StartupArgs;
import app.util.KoinUtils;
import app.util.ViewModelFactory;
import kotlin.jvm.functions.Function0;
import app.flow3.JalmeLiaViewModel;
import app.flow.collect3.SearchGameViewModel;
import app.jalrinor.page.JalriNorViewModel;
import app.feature.StartupFeature;
import app.items.PhoneGroupManageModel;
import app.phonegroup.binding.PhoneGroupManageBinder;
import app.ui.join.JoinFeatureFactory;
import app.session2.NoticeDetailViewModel;
import mediapreview.MediaPreviewFactory;
import app.user.HomePresenter;
import app.notice.suspend.DispatchAction;
import app.chat3.ChatViewModel;
import app.flow4.PostsDetailViewModel;
import app.user2.PhoneGroupMovePresenter;
import app.home5.PageResource;
import app.chat.session.SessionState2;
import app.groupprofile.ValviZaViewModel;
import app.feature.factory.ActionProvider;
import app.purchase2.SeltaNexViewModel;
import app.login.ui.ActivityBindingFactory;
import app.order.list2.OrderListPresenter;
import app.text.edit.LoginPresenter;
import ui.selectgame.SelectGameViewModel;
import telribex.factory.TelriBexFactory;
import chat.page.ChatPageDelegate;
import app.group.member2.GroupMemberViewModel;
import ui.action3.ActionFunction;
import user.page.module.PageModule;
import graphics.ColorUtils;
import postaction.ActionHandler;
import posts.OnPostItemClick;
import app.posts.UserPostItem;
import kotlinbase.Unit;
import groupmove.GroupMoveController;
import noticelist.NoticeListPage;
import bririvo.ElleNoViewModel;
import webpage.WebViewModel;

import nbe.someone.code.ui.impl.dialog.login.LoginDialog;
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog;
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputActivity;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorActivity;
import nbe.someone.code.ui.impl.page.chat.group.GroupChatActivity;
import nbe.someone.code.ui.impl.page.chat.space.video.RenvoLiaVideoActivity;
import nbe.someone.code.ui.impl.page.chat.user.UserChatActivity;
import nbe.someone.code.ui.impl.page.detail.order.OrderDetailActivity;
import nbe.someone.code.ui.impl.page.detail.posts.PostsDetailActivity;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailActivity;
import nbe.someone.code.ui.impl.page.home.main.HomeActivity;
import nbe.someone.code.ui.impl.page.notice.detail.NoticeDetailActivity;
import nbe.someone.code.ui.impl.page.notice.list.NoticeListActivity;
import nbe.someone.code.ui.impl.page.order.list.OrderListActivity;
import nbe.someone.code.ui.impl.page.phone.group.manage.PhoneGroupManageActivity;
import nbe.someone.code.ui.impl.page.phone.group.move.PhoneGroupMoveActivity;
import nbe.someone.code.ui.impl.page.phone.purchase.SeltaNexActivity;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaActivity;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewActivity;
import nbe.someone.code.ui.impl.page.profile.group.main.GroupProfileActivity;
import nbe.someone.code.ui.impl.page.profile.group.member.GroupMemberActivity;
import nbe.someone.code.ui.impl.page.script.proxy.config.BraroRenConfigActivity;
import nbe.someone.code.ui.impl.page.script.proxy.front.BraroRenFrontActivity;
import nbe.someone.code.ui.impl.page.script.proxy.login.ValviZaActivity;
import nbe.someone.code.ui.impl.page.search.game.SearchGameActivity;
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoActivity;
import nbe.someone.code.ui.impl.page.select.game.SelectGameActivity;
import nbe.someone.code.ui.impl.page.web.WebActivity;

// Shared lazy initializer: most kinds resolve a page's view model through Koin, the others run a small callback.
public final class ViewModelInitializer implements Function0 {
    /**
     * Each kind fixes the exact runtime type of owner and argument, and invoke casts both without
     * checking. Kind 0 expects JalmeLiaBinder, 1-8 StartupArgs, 9-15 DispatchAction, 22
     * ActivityBindingFactory, and 17-19, 21 and 23 upward ActionFunction. Kinds 16 and 20 take a
     * different pair altogether. A mismatched pair fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final int kind; public final Object owner; public final Object argument;

    /**
     * Takes owner, argument and then kind, which is not the field order. No value is checked, so a
     * kind outside 0 to 28 is accepted here and later sent to the default branch. For example, new
     * ViewModelInitializer(homeActivity, action, 9) pairs a HomeActivity with HomePresenter.
     */
    public ViewModelInitializer(Object owner, Object argument, int kind) { this.kind = kind; this.owner = owner; this.argument = argument; }

    /**
     * Each Koin branch follows the same four steps. It casts owner to the page class and holds it
     * as a ComponentActivity, reads that host's store and default extras, and gets the Koin scope
     * from KoinUtils for the host. It then resolves by Kotlin class, always with null as the third
     * argument. Only the page class, the resolved class and the cast of argument differ between
     * branches.
     */
    @Override public final Object invoke() { switch (kind) {
        // Kind 0 is the only kind whose parameter is a JalmeLiaBinder. A null argument still
        // passes the cast and is handed on as null.
        case 0: { ComponentActivity host = (JalmeLiaActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(JalmeLiaViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (JalmeLiaBinder) argument); } }
        // Kinds 1 to 8 pass argument as StartupArgs. Kind 1 resolves SearchGameViewModel for a
        // SearchGameActivity. A HomeActivity owner here would fail at the first cast, before any
        // Koin lookup runs.
        case 1: { ComponentActivity host = (SearchGameActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(SearchGameViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (StartupArgs) argument); } }
        case 2: { ComponentActivity host = (JalriNorActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(JalriNorViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (StartupArgs) argument); } }
        // Kind 3 pairs OrderDetailActivity with StartupFeature. Each kind chooses its host class
        // and its resolved class separately, so changing one does not change the other.
        case 3: { ComponentActivity host = (OrderDetailActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(StartupFeature.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (StartupArgs) argument); } }
        case 4: { ComponentActivity host = (PhoneGroupManageActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(PhoneGroupManageModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (StartupArgs) argument); } }
        // Kind 5 resolves PhoneGroupManageBinder for BraroRenConfigActivity, while kind 4 resolves
        // PhoneGroupManageModel for PhoneGroupManageActivity. Both pass the StartupArgs parameter
        // type.
        case 5: { ComponentActivity host = (BraroRenConfigActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(PhoneGroupManageBinder.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (StartupArgs) argument); } }
        // ReplyInputDialog is assigned to a ComponentActivity variable, so it must be a
        // ComponentActivity subtype for this to compile. The same holds for LoginDialog in kind
        // 25.
        case 6: { ComponentActivity host = (ReplyInputDialog) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(JoinFeatureFactory.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (StartupArgs) argument); } }
        case 7: { ComponentActivity host = (NoticeDetailActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(NoticeDetailViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (StartupArgs) argument); } }
        case 8: { ComponentActivity host = (MediaPreviewActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(MediaPreviewFactory.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (StartupArgs) argument); } }
        // Kinds 9 to 15 pass argument as DispatchAction. For example, kind 9 with a HomeActivity
        // owner resolves HomePresenter using that activity's store and extras.
        case 9: { ComponentActivity host = (HomeActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(HomePresenter.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (DispatchAction) argument); } }
        case 10: { ComponentActivity host = (GroupChatActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(ChatViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (DispatchAction) argument); } }
        case 11: { ComponentActivity host = (PostsDetailActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(PostsDetailViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (DispatchAction) argument); } }
        case 12: { ComponentActivity host = (PhoneGroupMoveActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(PhoneGroupMovePresenter.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (DispatchAction) argument); } }
        // Kind 13 takes BraroRenFrontActivity and resolves GroupMoveController, not the
        // PhoneGroupMovePresenter of kind 12.
        case 13: { ComponentActivity host = (BraroRenFrontActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(GroupMoveController.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (DispatchAction) argument); } }
        case 14: { ComponentActivity host = (NoticeListActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(NoticeListPage.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (DispatchAction) argument); } }
        // Kind 15 is the last DispatchAction kind. Kind 16 then breaks the pattern, and kind 17
        // starts the ActionFunction kinds.
        case 15: { ComponentActivity host = (ElleNoActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(ElleNoViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (DispatchAction) argument); } }
        // Kind 16 resolves nothing. It wraps argument, cast to UserPostItem, in OnPostItemClick
        // and invokes the callback field of the ActionHandler owner. It returns Unit.INSTANCE so
        // that invoke still yields a non-null value. Each call sends the event again, so invoking
        // twice delivers two clicks.
        case 16: { OnPostItemClick event = new OnPostItemClick((UserPostItem) argument); ((ActionHandler) owner).callback.invoke(event); return Unit.INSTANCE; }
        // From here on, every Koin kind except 22 passes argument as ActionFunction. Kind 17
        // resolves PageModule for RenvoLiaVideoActivity.
        case 17: { ComponentActivity host = (RenvoLiaVideoActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(PageModule.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
        // This is the ValviZaViewModel from the groupprofile package. Kind 22 asks for a
        // different class with the same simple name.
        case 18: { ComponentActivity host = (GroupProfileActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(ValviZaViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
        // Kind 19 resolves ActionProvider for UserDetailActivity. It uses the same ActionFunction
        // parameter as kind 18, but asks for a different class.
        case 19: { ComponentActivity host = (UserDetailActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(ActionProvider.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
        // Kind 20 returns a ColorUtils instead of a view model. It uses itemBgTop when the
        // session is pinned (isTop) and itemBgNormal when it is not. The state value must be a
        // non-null Boolean, because unboxing null throws NullPointerException.
        case 20: { long color = ((Boolean) ((SessionState2) owner).isTop.getValue()).booleanValue() ? ((PageResource) argument).colors.itemBgTop : ((PageResource) argument).colors.itemBgNormal; return new ColorUtils(color); }
        // Kind 21 resolves SeltaNexViewModel for SeltaNexActivity, again with an ActionFunction
        // parameter.
        case 21: { ComponentActivity host = (SeltaNexActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(SeltaNexViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
        // The fully qualified name keeps this class apart from the imported
        // ValviZaViewModel used by kind 18. Kind 22 is also the only kind that takes an
        // ActivityBindingFactory.
        case 22: { ComponentActivity host = (ValviZaActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(app.poll.ValviZaViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActivityBindingFactory) argument); } }
        // Kind 23 resolves WebViewModel for WebActivity. After the ActivityBindingFactory of kind
        // 22, this kind goes back to the ActionFunction parameter.
        case 23: { ComponentActivity host = (WebActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(WebViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
        // Kind 24 resolves OrderListPresenter for OrderListActivity.
        case 24: { ComponentActivity host = (OrderListActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(OrderListPresenter.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
        // LoginDialog supplies the store and extras itself, so the lookup uses the dialog's own
        // store and not that of any enclosing page.
        case 25: { ComponentActivity host = (LoginDialog) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(LoginPresenter.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
        // Kind 26 resolves SelectGameViewModel for SelectGameActivity.
        case 26: { ComponentActivity host = (SelectGameActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(SelectGameViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
        // Kind 27 resolves TelriBexFactory for CancelInputActivity. Like every Koin kind, it goes
        // through resolveViewModel, whatever the name of the requested class.
        case 27: { ComponentActivity host = (CancelInputActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(TelriBexFactory.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
        // Kind 28 is the highest numbered case and resolves ChatPageDelegate for UserChatActivity.
        // Group chat uses kind 10 with a DispatchAction instead.
        case 28: { ComponentActivity host = (UserChatActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(ChatPageDelegate.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
        // Every kind not listed lands here, including 29 and above and any negative value. Kind 29
        // and kind -1 both cast owner to GroupMemberActivity and resolve GroupMemberViewModel, so
        // a wrong kind shows up as a ClassCastException and not as a missing branch.
        default: { ComponentActivity host = (GroupMemberActivity) owner; ViewModelStore viewModelStore = host.getViewModelStore(); CreationExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras(); { Scope koinContext = KoinUtils.getKoinApplication(host); return ViewModelFactory.resolveViewModel(ClassRef.getKotlinClass(GroupMemberViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, koinContext, (ActionFunction) argument); } }
    } }
}
