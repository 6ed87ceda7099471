/*
 * Lets a handler whose launchActions takes an array be passed where a one-argument function is
 * expected, as a Kotlin adapted function reference. The superclass keeps the receiver and the
 * reference metadata, and invoke adds only the kind-based casts. A receiver or intent whose type
 * does not match the kind fails with ClassCastException inside invoke, so the constructor's
 * receiver and kind must agree. Kinds 0 to 28 have explicit branches, and every other value,
 * negative ones included, reaches the CancelSuccessRouteFactory branch.
 */
package app.page6;


import app.action.factory.ActionFactory;
import app.action11.UiAction;
import app.action12.PageAction;
import app.action14.ActionBase;
import app.chat.event2.ChatEventBase;
import app.chat.factory.ChatPageFactory;
import app.click.event.ClickEvent;
import app.click2.BaseClickEvent;
import app.click3.ClickActionBase;
import app.cloud.game.ZennoRioPhoneViewModel;
import app.dorririx.DorriRixAction;
import app.telribex.flow.TelriBexFlowFactory;
import app.events.EventScreen;
import app.factory.variant.CommonViewFactory;
import app.factory4.CommonFactory;
import app.factory5.StateFactory;
import app.filters.SyncViewModel;
import app.flow.collect4.ContentInfoViewModel;
import app.gameaccount2.ShareEvent;
import app.gameevent.BaseAction;
import app.group.member2.GroupMemberViewModel;
import app.info.factory.InfoViewFactory;
import app.login.event.BaseLoginEvent;
import app.nav.cancel.CancelSuccessAction;
import app.nav.cancel.CancelSuccessRouteFactory;
import app.order.list2.OrderListPresenter;
import app.page.factory2.PageFactory;
import app.pageevent.PageEvent;
import app.phone.action.BaseItemAction;
import app.phone.renewal.AlteRexIntent;
import app.presenter.PresenterFactory;
import app.profile.state.ProfileStateHolder;
import app.retry.CloudErrorHandler;
import app.route.factory.RouteFactory;
import app.script.rename.PhoneEvent;
import app.search.action.SearchAction;
import app.setup.PluginSetupModule;
import agreement.BaseUiEvent;
import app.text.edit.LoginPresenter;
import app.textsubmit.ClickAction;
import app.ui.event.EventBase;
import app.web.action.WebAction;
import webpage.WebViewModel;
import welfare.WelfareGetViewModel;
import app.welfare3.PhoneControlNavigation;

import chat.page.ChatPageDelegate;

import zennorio.phone.list.ListEvent;

import telribex.factory.TelriBexFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

import launcher.factory.LauncherComponentFactory;

import scriptfactory.ScriptFactory;

import ui.common.action.OnCommon;
import ui.event.ActionEvent;
import ui.selectgame.SelectGameViewModel;

/**
 * Bound reference that wraps a single intent into an array and passes it to the receiver's vararg intent handler;
 * {@code kind} selects the receiver and intent type.
 */
public final class PageEventAdapter extends AdaptedFunctionReference implements Function1 {

    /**
     * Fixed at construction and never checked. It picks both casts in invoke, so it must match the
     * receiver's class and the intent type that callers will pass.
     */
    public final int kind;

    /**
     * The arity, receiver, owner, name, signature and flags go unchanged to
     * AdaptedFunctionReference, which holds the receiver that invoke reads as this.receiver.
     */
    public PageEventAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Each branch builds a one-element array so that a single intent can reach a launchActions
     * that takes an array. For example, a WebAction sent with kind 0 becomes a one-item WebAction
     * array handed to WebViewModel.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The intent is cast while the array is built, so a wrong intent type fails here
                // before the receiver is cast.
                WebAction[] webActionArr = {(WebAction) obj};
                ((WebViewModel) this.receiver).launchActions(webActionArr);
                // Whatever launchActions returns is dropped, and each branch returns
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                UiAction[] cloudErrorActionArr = {(UiAction) obj};
                ((CloudErrorHandler) this.receiver).launchActions(cloudErrorActionArr);
                return Unit.INSTANCE;
            case 2:
                AlteRexIntent[] alteRexIntentArr = {(AlteRexIntent) obj};
                ((CommonFactory) this.receiver).launchActions(alteRexIntentArr);
                return Unit.INSTANCE;
            case 3:
                // This is ui.action4.UiAction, a different type from the imported
                // app.action11.UiAction that kind 1 uses; the full name keeps the two apart.
                ui.action4.UiAction[] uiActionArr = {(ui.action4.UiAction) obj};
                ((CommonViewFactory) this.receiver).launchActions(uiActionArr);
                return Unit.INSTANCE;
            case 4:
                OnCommon[] onCommonArr = {(OnCommon) obj};
                ((ChatPageFactory) this.receiver).launchActions(onCommonArr);
                return Unit.INSTANCE;
            case 5:
                // Kind 5 carries PageAction, not PageEvent; PageEvent intents go to
                // ZennoRioPhoneViewModel through kind 8 or 17.
                PageAction[] pageActionArr = {(PageAction) obj};
                ((OrderListPresenter) this.receiver).launchActions(pageActionArr);
                return Unit.INSTANCE;
            case 6:
                BaseUiEvent[] baseUiEventArr = {(BaseUiEvent) obj};
                ((LoginPresenter) this.receiver).launchActions(baseUiEventArr);
                return Unit.INSTANCE;
            case 7:
                PhoneEvent[] phoneEventArr = {(PhoneEvent) obj};
                ((InfoViewFactory) this.receiver).launchActions(phoneEventArr);
                return Unit.INSTANCE;
            // Kinds 8 and 17 behave the same way. Both route PageEvent to ZennoRioPhoneViewModel.
            case 8:
                PageEvent[] pageEventArr = {(PageEvent) obj};
                ((ZennoRioPhoneViewModel) this.receiver).launchActions(pageEventArr);
                return Unit.INSTANCE;
            case 9:
                EventScreen[] clickActionArr = {(EventScreen) obj};
                ((ContentInfoViewModel) this.receiver).launchActions(clickActionArr);
                return Unit.INSTANCE;
            case 10:
                BaseAction[] baseActionArr = {(BaseAction) obj};
                ((SelectGameViewModel) this.receiver).launchActions(baseActionArr);
                return Unit.INSTANCE;
            case 11:
                BaseLoginEvent[] baseLoginEventArr = {(BaseLoginEvent) obj};
                ((TelriBexFactory) this.receiver).launchActions(baseLoginEventArr);
                return Unit.INSTANCE;
            case 12:
                ChatEventBase[] chatEventBaseArr = {(ChatEventBase) obj};
                ((ChatPageDelegate) this.receiver).launchActions(chatEventBaseArr);
                return Unit.INSTANCE;
            case 13:
                ClickEvent[] clickEventArr = {(ClickEvent) obj};
                ((GroupMemberViewModel) this.receiver).launchActions(clickEventArr);
                return Unit.INSTANCE;
            case 14:
                EventBase[] eventBaseArr = {(EventBase) obj};
                ((PresenterFactory) this.receiver).launchActions(eventBaseArr);
                return Unit.INSTANCE;
            case 15:
                SearchAction[] searchActionArr = {(SearchAction) obj};
                ((ProfileStateHolder) this.receiver).launchActions(searchActionArr);
                return Unit.INSTANCE;
            case 16:
                DorriRixAction[] dorriRixActionArr = {(DorriRixAction) obj};
                ((StateFactory) this.receiver).launchActions(dorriRixActionArr);
                return Unit.INSTANCE;
            case 17:
                PageEvent[] pageEventArr2 = {(PageEvent) obj};
                ((ZennoRioPhoneViewModel) this.receiver).launchActions(pageEventArr2);
                return Unit.INSTANCE;
            case 18:
                ActionEvent[] actionEventArr = {(ActionEvent) obj};
                ((ActionFactory) this.receiver).launchActions(actionEventArr);
                return Unit.INSTANCE;
            case 19:
                ShareEvent[] shareEventArr = {(ShareEvent) obj};
                ((PageFactory) this.receiver).launchActions(shareEventArr);
                return Unit.INSTANCE;
            case 20:
                // Both types are written in full because the imported ActionEvent of kind 18 and
                // the imported CommonFactory of kind 2 are other classes with the same simple
                // names.
                actionevent.ActionEvent[] commonActionEventArr = {(actionevent.ActionEvent) obj};
                ((commonfactory.CommonFactory) this.receiver).launchActions(commonActionEventArr);
                return Unit.INSTANCE;
            case 21:
                ClickAction[] submitClickActionArr = {(ClickAction) obj};
                ((ScriptFactory) this.receiver).launchActions(submitClickActionArr);
                return Unit.INSTANCE;
            case 22:
                PhoneControlNavigation[] phoneControlNavigationArr = {(PhoneControlNavigation) obj};
                ((WelfareGetViewModel) this.receiver).launchActions(phoneControlNavigationArr);
                return Unit.INSTANCE;
            case 23:
                ListEvent[] listEventArr = {(ListEvent) obj};
                ((TelriBexFlowFactory) this.receiver).launchActions(listEventArr);
                return Unit.INSTANCE;
            case 24:
                BaseClickEvent[] baseClickEventArr = {(BaseClickEvent) obj};
                ((PluginSetupModule) this.receiver).launchActions(baseClickEventArr);
                return Unit.INSTANCE;
            case 25:
                ClickActionBase[] clickActionBaseArr = {(ClickActionBase) obj};
                ((LauncherComponentFactory) this.receiver).launchActions(clickActionBaseArr);
                return Unit.INSTANCE;
            case 26:
                ActionBase[] actionBaseArr = {(ActionBase) obj};
                ((RouteFactory) this.receiver).launchActions(actionBaseArr);
                return Unit.INSTANCE;
            case 27:
                // Kinds 27 and 28 take the same path, casting to BaseItemAction and calling
                // SyncViewModel, so either value gives the same result.
                BaseItemAction[] baseItemActionArr = {(BaseItemAction) obj};
                ((SyncViewModel) this.receiver).launchActions(baseItemActionArr);
                return Unit.INSTANCE;
            case 28:
                BaseItemAction[] baseItemActionArr2 = {(BaseItemAction) obj};
                ((SyncViewModel) this.receiver).launchActions(baseItemActionArr2);
                return Unit.INSTANCE;
            default:
                // Reached by kind 29 and by any value outside 0 to 28. An unexpected kind is
                // therefore treated as a CancelSuccessAction for CancelSuccessRouteFactory, and it
                // fails with ClassCastException if either object does not fit.
                CancelSuccessAction[] cancelSuccessActionArr = {(CancelSuccessAction) obj};
                ((CancelSuccessRouteFactory) this.receiver).launchActions(cancelSuccessActionArr);
                return Unit.INSTANCE;
        }
    }
}
