/*
 * Turns a one-argument function call into a launchActions call on one of many receiver types, each
 * of which takes an array of its own action or event type. The constructor passes arity, flags,
 * owner, receiver, name and signature to h_2 and keeps dispatchKind. invoke uses that kind to
 * choose the element type and the receiver type. It then casts the argument, wraps it in a
 * one-element array, calls launchActions on the cast receiver and returns Unit.INSTANCE. A kind
 * that does not match the actual receiver or argument fails with ClassCastException at the cast.
 */
package app.notice2;

import Ma.h_2;

import app.common.factory.CommonItemFactory;
import app.phone.service.GardaLiaAction;
import app.download2.AppIntent;
import app.session2.NoticeDetailViewModel;
import app.group.join.IntentBase;
import app.ui.factory.ComponentFactory;
import app.script.group.OnClickAction;
import app.home.action2.StartAction;
import app.user.HomePresenter;
import app.like.Action;
import squarelist.PostsListViewModel;
import app.chat.action.StyleAdapter;
import app.chat3.ChatViewModel;
import app.ui.action.ActionBase;
import factory2.PageFactory;
import app.clickactions.ClickAction;
import gardalia.ReplyListModule;
import cloud.melsazo.PipelineAction;
import app.cloud.end.ZennoRioEndInteractor;
import app.action.move.MoveActionBase;
import app.user2.PhoneGroupMovePresenter;
import app.action.load.LoadActionBase;
import groupmove.GroupMoveController;
import posts.PostsActionBase;
import userpostspage.DetailViewModel;
import app.account.rename2.UiEvent;
import app.factory.cloud.ZennoRioFactory;
import app.phone.reboot.ActionEvent;
import app.factory.common.CommonFactory;
import ui.event.reply.ReplyListEvent;
import app.coroutine2.DrasaRelListViewModel;
import app.save.BitmapSaveAction;
import app.home4.HomeModule;
import app.page.intent.PageIntent;
import noticelist.NoticeListPage;
import common4.CommonBase;
import app.phone.grind2.InstallEventFactory;
import app.click.ClickEvent;
import app.factory3.ActionFactory;
import app.session5.SessionViewModel;
import app.search.sync.SyncRepository;
import bririvo.ElleNoViewModel;
import app.home.event.HomeEvent;
import user.page.module.PageModule;
import groupprofile2.ProfileAction;
import app.phone.support.ItemEvent;
import factory3.UiFactory;
import app.coroutines.GardaLiaViewModel;
import app.event.view.ViewEvent;
import restoreui.RestoreUiFactory;
import app.event5.BaseEvent;
import app.feature.factory.ActionProvider;
import app.purchase2.SeltaNexViewModel;
import app.login.ProxyLoginEvent;

import kotlin.jvm.functions.Function1;

import app.core.Unit;

/**
 * Implements Function1, so a caller can hold any instance as a plain one-argument function; the
 * launchActions call is its only effect.
 */
public final class ArrayDispatchFunction extends h_2 implements Function1 {
    /**
     * Chooses the case in invoke. Values 0 to 28 have their own cases. Every other value,
     * negatives included, falls to default, which expects a ProxyLoginEvent and an
     * app.poll.ValviZaViewModel.
     */
    public final int dispatchKind;

    /**
     * The parameter order differs from the super call: receiver is second here but fourth in
     * super, and flags is sixth here but second in super. Callers must follow this constructor's
     * order.
     */
    public ArrayDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchKind) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchKind = dispatchKind;
    }

    /**
     * Example: with dispatchKind 4 and an Action a, invoke builds {a} and passes it to
     * PostsListViewModel.launchActions. A null obj passes every cast, so the receiver gets an
     * array holding one null element.
     */
    @Override // app.ui.functions.Mapper
    public final Object invoke(Object obj) {
        // Wraps the single argument in an array and forwards it to the bound receiver
        switch (this.dispatchKind) {
            // Every case checks both casts at run time. The array's component type is the cast
            // type, not Object, so the receiver's launchActions sees the type it declares.
            case 0:
                AppIntent[] appIntentArr = {(AppIntent) obj};
                ((NoticeDetailViewModel) this.receiver).launchActions(appIntentArr);
                // Any value that launchActions may return is not used. Every branch returns the
                // same Unit.INSTANCE, so callers learn nothing about the outcome.
                return Unit.INSTANCE;
            case 1:
                IntentBase[] intentBaseArr = {(IntentBase) obj};
                ((ComponentFactory) this.receiver).launchActions(intentBaseArr);
                return Unit.INSTANCE;
            case 2:
                OnClickAction[] onClickActionArr = {(OnClickAction) obj};
                ((CommonItemFactory) this.receiver).launchActions(onClickActionArr);
                return Unit.INSTANCE;
            case 3:
                StartAction[] startActionArr = {(StartAction) obj};
                ((HomePresenter) this.receiver).launchActions(startActionArr);
                return Unit.INSTANCE;
            case 4:
                Action[] actionArr = {(Action) obj};
                ((PostsListViewModel) this.receiver).launchActions(actionArr);
                return Unit.INSTANCE;
            case 5:
                StyleAdapter[] styleAdapterArr = {(StyleAdapter) obj};
                ((ChatViewModel) this.receiver).launchActions(styleAdapterArr);
                return Unit.INSTANCE;
            case 6:
                ActionBase[] actionBaseArr = {(ActionBase) obj};
                ((PageFactory) this.receiver).launchActions(actionBaseArr);
                return Unit.INSTANCE;
            case 7:
                ClickAction[] clickActionArr = {(ClickAction) obj};
                ((ReplyListModule) this.receiver).launchActions(clickActionArr);
                return Unit.INSTANCE;
            case 8:
                PipelineAction[] pipelineActionArr = {(PipelineAction) obj};
                ((ZennoRioEndInteractor) this.receiver).launchActions(pipelineActionArr);
                return Unit.INSTANCE;
            // Fully qualified names are used because two PageEvent types are in play. This case
            // uses app.posts.events.PageEvent with app.flow4.PostsDetailViewModel, and case 28
            // uses app.action10.PageEvent.
            case 9:
                app.posts.events.PageEvent[] pageEventArr = {(app.posts.events.PageEvent) obj};
                ((app.flow4.PostsDetailViewModel) this.receiver).launchActions(pageEventArr);
                return Unit.INSTANCE;
            case 10:
                MoveActionBase[] moveActionBaseArr = {(MoveActionBase) obj};
                ((PhoneGroupMovePresenter) this.receiver).launchActions(moveActionBaseArr);
                return Unit.INSTANCE;
            case 11:
                LoadActionBase[] loadActionBaseArr = {(LoadActionBase) obj};
                ((GroupMoveController) this.receiver).launchActions(loadActionBaseArr);
                return Unit.INSTANCE;
            case 12:
                PostsActionBase[] postsActionBaseArr = {(PostsActionBase) obj};
                ((DetailViewModel) this.receiver).launchActions(postsActionBaseArr);
                return Unit.INSTANCE;
            case 13:
                UiEvent[] uiEventArr = {(UiEvent) obj};
                ((ZennoRioFactory) this.receiver).launchActions(uiEventArr);
                return Unit.INSTANCE;
            case 14:
                ActionEvent[] actionEventArr = {(ActionEvent) obj};
                ((CommonFactory) this.receiver).launchActions(actionEventArr);
                return Unit.INSTANCE;
            case 15:
                ReplyListEvent[] replyListEventArr = {(ReplyListEvent) obj};
                ((DrasaRelListViewModel) this.receiver).launchActions(replyListEventArr);
                return Unit.INSTANCE;
            case 16:
                BitmapSaveAction[] bitmapSaveActionArr = {(BitmapSaveAction) obj};
                ((HomeModule) this.receiver).launchActions(bitmapSaveActionArr);
                return Unit.INSTANCE;
            case 17:
                PageIntent[] pageIntentArr = {(PageIntent) obj};
                ((NoticeListPage) this.receiver).launchActions(pageIntentArr);
                return Unit.INSTANCE;
            case 18:
                CommonBase[] commonBaseArr = {(CommonBase) obj};
                ((InstallEventFactory) this.receiver).launchActions(commonBaseArr);
                return Unit.INSTANCE;
            case 19:
                ClickEvent[] clickEventArr = {(ClickEvent) obj};
                ((ActionFactory) this.receiver).launchActions(clickEventArr);
                return Unit.INSTANCE;
            // The element type is app.action7.Action, written in full because the import of Action
            // already refers to app.like.Action, which case 4 uses.
            case 20:
                app.action7.Action[] configStoreArr = {(app.action7.Action) obj};
                ((SessionViewModel) this.receiver).launchActions(configStoreArr);
                return Unit.INSTANCE;
            // The elements are action4.BaseScreen values, whatever the variable name suggests, and
            // they go to ElleNoViewModel.
            case 21:
                action4.BaseScreen[] syncRepositoryArr = {(action4.BaseScreen) obj};
                ((ElleNoViewModel) this.receiver).launchActions(syncRepositoryArr);
                return Unit.INSTANCE;
            case 22:
                HomeEvent[] homeEventArr = {(HomeEvent) obj};
                ((PageModule) this.receiver).launchActions(homeEventArr);
                return Unit.INSTANCE;
            // Cases 23 and the default reach two different ValviZaViewModel classes, told
            // apart only by package.
            case 23:
                ProfileAction[] profileActionArr = {(ProfileAction) obj};
                ((app.groupprofile.ValviZaViewModel) this.receiver).launchActions(profileActionArr);
                return Unit.INSTANCE;
            case 24:
                ItemEvent[] itemEventArr = {(ItemEvent) obj};
                ((UiFactory) this.receiver).launchActions(itemEventArr);
                return Unit.INSTANCE;
            case 25:
                GardaLiaAction[] gardaLiaActionArr = {(GardaLiaAction) obj};
                ((GardaLiaViewModel) this.receiver).launchActions(gardaLiaActionArr);
                return Unit.INSTANCE;
            case 26:
                ViewEvent[] viewEventArr = {(ViewEvent) obj};
                ((RestoreUiFactory) this.receiver).launchActions(viewEventArr);
                return Unit.INSTANCE;
            case 27:
                BaseEvent[] baseEventArr = {(BaseEvent) obj};
                ((ActionProvider) this.receiver).launchActions(baseEventArr);
                return Unit.INSTANCE;
            // This PageEvent comes from app.action10 and differs from the one in case 9. A value
            // of one type cast to the other fails.
            case 28:
                app.action10.PageEvent[] pageEventArr2 = {(app.action10.PageEvent) obj};
                ((SeltaNexViewModel) this.receiver).launchActions(pageEventArr2);
                return Unit.INSTANCE;
            // The default receives every kind above 28 and every negative kind. Passing anything
            // but a ProxyLoginEvent, or binding a different receiver, throws ClassCastException
            // here rather than being ignored.
            default:
                ProxyLoginEvent[] proxyLoginEventArr = {(ProxyLoginEvent) obj};
                ((app.poll.ValviZaViewModel) this.receiver).launchActions(proxyLoginEventArr);
                return Unit.INSTANCE;
        }
    }
}
