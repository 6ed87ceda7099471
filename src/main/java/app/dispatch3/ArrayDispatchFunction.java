/*
 * Adapts one-argument calls to a family of launchActions methods. The kind chosen at construction
 * picks a branch in invoke. That branch casts the inherited field a to a concrete presenter, view
 * model or factory type, wraps the incoming argument in a new one-element array of that branch's
 * element type, and hands the array over. Kinds 0 to 28 each have their own branch, and every
 * other kind, negative ones included, reaches the DispatchActionFactory branch at the end. Every
 * branch returns the same p_2.a value, so nothing from launchActions flows back to the caller.
 */
package app.dispatch3;
import kotlin.jvm.functions.Function1;

import app.account.ClickEvent;
import app.account.actions.AccountAction;
import dispatch.DispatchActionFactory;
import app.action20.ActionBase;
import app.action23.BaseAction;
import itemclick.BaseEvent;
import backup.history.BackupHistoryViewModel;
import app.click.action.ClickAction;
import app.click4.BaseClickAction;
import app.zennorio.action.PhoneResultSender;
import zennorio.binding.ToolItemFactory;
import app.common24.CommonAction;
import commonitem.CommonItemFactory;
import app.ixvalor.ConflictAction;
import app.conflict.flow.MediaIntent;
import app.control.action.ControlAction;
import app.factory10.SharingTipViewModel;
import scriptinstallvm.PhoneZendaNexInstallActionFactory;
import app.file.detail.FileDetailViewModel;
import app.filedetail.action.FileShareHandler;
import daltador.DaltaDorViewModel;
import app.flow.collect.PhoneControlPresenter;
import app.integral.viewmodel.IntegralListViewModel;
import app.intent.common.FactoryIntent;
import app.koin.ScopeAdapter;
import app.list.action.PageDefaults;
import app.list.collect.ControlPresenter;
import app.list2.EvriRaSelectPresenter;
import app.page.load.LoadBaseAction;
import app.media.factory.RestoreAwareFlow;
import xw.MediaViewFactory;
import app.page.factory3.PageComponentFactory;
import app.page.factory4.PageFactory;
import app.phone.action2.PhoneControlAction;
import app.phone.event.PhoneEvent;
import lorvalor.PhoneControlToolViewModel;
import torrezo.TorreZoViewModel;
import app.poll2.SeldaNexRecordViewModel;
import app.purchase.factory.PurchaseActionFactory;
import app.script.action.ScriptAction;
import app.search22.SearchChatMediaPresenter;
import app.search.event.SearchEvent;
import chathistory.SearchChatHistoryViewModel;
import app.settings.toggle.FileSelectStateViewModel;
import app.transmit.TransmitAction;
import app.ui.action3.UserAction;
import app.ui.factory3.ScreenFactory;
import app.ui.intent.FileSelectIntent;
import phone.upgrade.factory.UpgradeScreenFactory;
import upload3.UploadTaskFactory;
import app.welfare.invite.WelfareInviteViewModel;

import xa.p_2;

/**
 * Function reference that wraps its single argument in a one-element array
 * and passes it to the dispatch method of the bound receiver.
 */
public final class ArrayDispatchFunction extends Ma.a_2 implements Function1 {
    /**
     * Selects the branch in invoke and is fixed for the object's life, so one instance always
     * targets the same receiver and element type pair; values 0 to 28 match a case, and any other
     * value falls through to the DispatchActionFactory branch.
     */
    public final int kind;
    /**
     * The last parameter becomes kind and the rest go to the superclass, but in a different order
     * from this parameter list: flags moves up to second place and receiver moves behind owner, so
     * new calls must follow this constructor's order, not the superclass's.
     */
    public ArrayDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int n) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = n;
    }

    /**
     * If object is not of a branch's element type, the cast throws ClassCastException before
     * launchActions is reached, while a null object passes the cast and is delivered as the
     * array's only element; for example, with kind 25 and a ControlAction x, a is cast to
     * PhoneControlPresenter and launchActions receives the array {x}.
     */
    @Override
    public final Object invoke(Object object) {
        // Cases are listed from 28 down to 0, but a switch matches by value, so their order has no
        // effect; the return inside every case keeps control from reaching the fallback code after
        // the switch.
        switch (this.kind) {
            case 28: {
                SearchChatMediaPresenter searchChatMediaPresenter = (SearchChatMediaPresenter)this.a;
                // A fresh array is built on every call, so no two dispatches share the same array
                // object.
                UserAction[] elements = new UserAction[]{(UserAction)object};
                searchChatMediaPresenter.launchActions(elements);
                return p_2.a;
            }
            case 27: {
                EvriRaSelectPresenter evriRaSelectPresenter = (EvriRaSelectPresenter)this.a;
                // This ActionBase comes from app.media.image2, not the imported app.action20 one
                // used by kind 2; the fully qualified name keeps the two apart.
                app.media.image2.ActionBase[] elements = new app.media.image2.ActionBase[]{(app.media.image2.ActionBase)object};
                evriRaSelectPresenter.launchActions(elements);
                return p_2.a;
            }
            case 26: {
                // Fully qualified because the imported ScreenFactory used by kind 2 is a different
                // class, in app.ui.factory3.
                app.ui.screen.ScreenFactory resultScreenFactory = (app.ui.screen.ScreenFactory)this.a;
                PhoneResultSender[] elements = new PhoneResultSender[]{(PhoneResultSender)object};
                resultScreenFactory.launchActions(elements);
                return p_2.a;
            }
            case 25: {
                PhoneControlPresenter phoneControlPresenter = (PhoneControlPresenter)this.a;
                ControlAction[] elements = new ControlAction[]{(ControlAction)object};
                phoneControlPresenter.launchActions(elements);
                return p_2.a;
            }
            case 24: {
                IntegralListViewModel integralListViewModel = (IntegralListViewModel)this.a;
                // Kinds 24, 7, 5 and 4 all take action4.BaseScreen elements and differ only in the
                // receiver type that a is cast to.
                action4.BaseScreen[] elements = new action4.BaseScreen[]{(action4.BaseScreen)object};
                integralListViewModel.launchActions(elements);
                return p_2.a;
            }
            case 23: {
                SeldaNexRecordViewModel seldaNexRecordViewModel = (SeldaNexRecordViewModel)this.a;
                TransmitAction[] elements = new TransmitAction[]{(TransmitAction)object};
                seldaNexRecordViewModel.launchActions(elements);
                return p_2.a;
            }
            case 22: {
                ToolItemFactory toolItemFactory = (ToolItemFactory)this.a;
                // app.action24.BaseAction is a different type from the imported
                // app.action23.BaseAction used by kind 20.
                app.action24.BaseAction[] elements = new app.action24.BaseAction[]{(app.action24.BaseAction)object};
                toolItemFactory.launchActions(elements);
                return p_2.a;
            }
            case 21: {
                ScopeAdapter scopeAdapter = (ScopeAdapter)this.a;
                BaseClickAction[] elements = new BaseClickAction[]{(BaseClickAction)object};
                scopeAdapter.launchActions(elements);
                return p_2.a;
            }
            case 20: {
                MediaViewFactory mediaViewFactory = (MediaViewFactory)this.a;
                BaseAction[] elements = new BaseAction[]{(BaseAction)object};
                mediaViewFactory.launchActions(elements);
                return p_2.a;
            }
            case 19: {
                FileDetailViewModel fileDetailViewModel = (FileDetailViewModel)this.a;
                FileShareHandler[] elements = new FileShareHandler[]{(FileShareHandler)object};
                fileDetailViewModel.launchActions(elements);
                return p_2.a;
            }
            case 18: {
                RestoreAwareFlow restoreAwareFlow = (RestoreAwareFlow)this.a;
                ScriptAction[] elements = new ScriptAction[]{(ScriptAction)object};
                restoreAwareFlow.launchActions(elements);
                return p_2.a;
            }
            case 17: {
                CommonItemFactory commonItemFactory = (CommonItemFactory)this.a;
                // This ClickAction is the one in app.account.clear; kind 3 uses the imported
                // app.click.action.ClickAction instead.
                app.account.clear.ClickAction[] elements = new app.account.clear.ClickAction[]{(app.account.clear.ClickAction)object};
                commonItemFactory.launchActions(elements);
                return p_2.a;
            }
            case 16: {
                PhoneControlToolViewModel phoneControlToolViewModel = (PhoneControlToolViewModel)this.a;
                PhoneControlAction[] elements = new PhoneControlAction[]{(PhoneControlAction)object};
                phoneControlToolViewModel.launchActions(elements);
                return p_2.a;
            }
            case 15: {
                BackupHistoryViewModel backupHistoryViewModel = (BackupHistoryViewModel)this.a;
                BaseEvent[] elements = new BaseEvent[]{(BaseEvent)object};
                backupHistoryViewModel.launchActions(elements);
                return p_2.a;
            }
            case 14: {
                FileSelectStateViewModel fileSelectStateViewModel = (FileSelectStateViewModel)this.a;
                FileSelectIntent[] elements = new FileSelectIntent[]{(FileSelectIntent)object};
                fileSelectStateViewModel.launchActions(elements);
                return p_2.a;
            }
            case 13: {
                WelfareInviteViewModel welfareInviteViewModel = (WelfareInviteViewModel)this.a;
                LoadBaseAction[] elements = new LoadBaseAction[]{(LoadBaseAction)object};
                welfareInviteViewModel.launchActions(elements);
                return p_2.a;
            }
            case 12: {
                app.factory.legacy.ActionFactory legacyActionFactory = (app.factory.legacy.ActionFactory)this.a;
                ConflictAction[] elements = new ConflictAction[]{(ConflictAction)object};
                legacyActionFactory.launchActions(elements);
                return p_2.a;
            }
            case 11: {
                // The cast is to SharingTipViewModel and the elements are FactoryIntent, whatever
                // the local variable is called.
                SharingTipViewModel intentActionFactory = (SharingTipViewModel)this.a;
                FactoryIntent[] elements = new FactoryIntent[]{(FactoryIntent)object};
                intentActionFactory.launchActions(elements);
                return p_2.a;
            }
            case 10: {
                SearchChatHistoryViewModel searchPresenter = (SearchChatHistoryViewModel)this.a;
                SearchEvent[] elements = new SearchEvent[]{(SearchEvent)object};
                searchPresenter.launchActions(elements);
                return p_2.a;
            }
            case 9: {
                TorreZoViewModel torreZoViewModel = (TorreZoViewModel)this.a;
                PhoneEvent[] elements = new PhoneEvent[]{(PhoneEvent)object};
                torreZoViewModel.launchActions(elements);
                return p_2.a;
            }
            case 8: {
                PurchaseActionFactory purchaseActionFactory = (PurchaseActionFactory)this.a;
                PageDefaults[] elements = new PageDefaults[]{(PageDefaults)object};
                purchaseActionFactory.launchActions(elements);
                return p_2.a;
            }
            case 7: {
                PageFactory pageFactory = (PageFactory)this.a;
                action4.BaseScreen[] elements = new action4.BaseScreen[]{(action4.BaseScreen)object};
                pageFactory.launchActions(elements);
                return p_2.a;
            }
            case 6: {
                ControlPresenter controlPresenter = (ControlPresenter)this.a;
                MediaIntent[] elements = new MediaIntent[]{(MediaIntent)object};
                controlPresenter.launchActions(elements);
                return p_2.a;
            }
            case 5: {
                PhoneZendaNexInstallActionFactory actionFactory = (PhoneZendaNexInstallActionFactory)this.a;
                action4.BaseScreen[] elements = new action4.BaseScreen[]{(action4.BaseScreen)object};
                actionFactory.launchActions(elements);
                return p_2.a;
            }
            case 4: {
                DaltaDorViewModel filterActionFactory = (DaltaDorViewModel)this.a;
                action4.BaseScreen[] elements = new action4.BaseScreen[]{(action4.BaseScreen)object};
                filterActionFactory.launchActions(elements);
                return p_2.a;
            }
            case 3: {
                UpgradeScreenFactory upgradeScreenFactory = (UpgradeScreenFactory)this.a;
                ClickAction[] elements = new ClickAction[]{(ClickAction)object};
                upgradeScreenFactory.launchActions(elements);
                return p_2.a;
            }
            case 2: {
                ScreenFactory screenFactory = (ScreenFactory)this.a;
                ActionBase[] elements = new ActionBase[]{(ActionBase)object};
                screenFactory.launchActions(elements);
                return p_2.a;
            }
            case 1: {
                PageComponentFactory pageComponentFactory = (PageComponentFactory)this.a;
                CommonAction[] elements = new CommonAction[]{(CommonAction)object};
                pageComponentFactory.launchActions(elements);
                return p_2.a;
            }
            case 0: {
                UploadTaskFactory uploadTaskFactory = (UploadTaskFactory)this.a;
                ClickEvent[] elements = new ClickEvent[]{(ClickEvent)object};
                uploadTaskFactory.launchActions(elements);
                return p_2.a;
            }
        }
        // Reached for any kind outside 0 to 28, so an instance built with an unmatched kind
        // targets DispatchActionFactory without any error unless a or object has an incompatible
        // type, which then fails with ClassCastException here.
        DispatchActionFactory dispatchActionFactory = (DispatchActionFactory)this.a;
        AccountAction[] elements = new AccountAction[]{(AccountAction)object};
        dispatchActionFactory.launchActions(elements);
        return p_2.a;
    }
}
