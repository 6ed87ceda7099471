/*
 * Turns a one-argument callback into a call on a bound receiver. invoke wraps its argument in a
 * one-element array whose element type is chosen by kind, then passes that array to the receiver's
 * launchActions. The receiver comes from the superclass and kind is fixed by the constructor, so
 * one class serves twenty-nine explicit pairings of argument type and receiver type plus a
 * default. The argument and the receiver are both cast inside each branch, so a kind that does not
 * match the objects actually supplied fails with ClassCastException at call time, not at
 * construction. Every branch that completes returns Unit.INSTANCE.
 */
package app.group2;


import app.group.text.BaseEvent;
import app.factory6.TalroDexFactory;
import app.setting.SettingEvent;
import app.setting.SettingViewModel;
import action5.ActionBase;
import ui.factory2.CommonActionFactory;
import app.backup.cloud.BasePhoneIdResolver;
import app.list.RestoreViewModel;
import app.veldalor.LauncherAction;
import app.pay.action.ActionFactory;
import app.cloudstate.PageAction;
import app.feed.sync.SquareViewModel;
import app.renewal.Event2;
import renewalvm.PhoneRenewalViewModel;
import sharedetail.ScriptShareDetailViewModel;
import app.weltanix.DetailAction;
import app.backup6.FlowEvent;
import chat.ChatFactory;
import welrero.WelreRoFactory;
import app.event.common.OnCommon;
import proxy.ProxyFactory;
import app.intent3.Intent2;
import app.home.feed.HomeFeedModule;
import app.agreement.AgreementAction;
import ui.page2.PaymentPageFactory;
import app.pay.click.ClickAction;
import app.factory7.ScreenFactory;
import proxylogin.OnClickAction;
import app.factory8.PageFactory;
import app.avatar.select.ProfileAction;
import app.profile.mine.MineProfilePresenter;
import app.search.action2.SearchAction;
import shareselect.ShareSelectViewModel;
import installaction.PhoneEvteTraAction;
import app.screenshare.ScreenSharePresenterFactory;
import actions2.ValidationHelper;
import app.pagehost.PageScreenHost;
import app.intent4.UiIntent;
import ui.items.ItemViewFactory;
import ui.factory3.CommonPageFactory;
import app.page.action2.PageEvent;
import list.ListFactory;
import app.search.action3.SearchEvent;
import chat2.ChatMessageDataSource;
import evtetra.event.InstallAction;
import viewmodel.PhoneScreenShareViewModel;
import script.conflict.action.ConflictAction;
import app.factory9.ComponentFactory;
import app.flow7.WelfareIncludeViewModel;
import app.action18.BaseAction;
import app.home.style.LatestGameStyle;
import phone.common.InfoStateFactory;
import dallalio.PhoneControlShareEvent;
import plugin.CommonPlugin;
import app.account.ClickEvent;
import qj.GameBrariTecModule;

import kotlin.jvm.functions.Function1;

import core.Unit;

// Wraps the single argument in an array and passes it to the bound receiver's dispatch.
public final class ArrayWrapperFunction extends Ma.h_2 implements Function1
{
    /**
     * Branch selector read on every invoke. It is final, so a given instance always dispatches to
     * the same receiver type, and it stays here rather than going to the superclass.
     */
    public final int kind;

    /**
     * The last argument becomes kind and is not forwarded. The other six go to the superclass in
     * the order n, n2, clazz, o, s, s2, which differs from the parameter order, so take care when
     * adding a new pairing.
     */
    public ArrayWrapperFunction(int n, final Object o, final Class clazz, String s, final String s2, int n2, int n3) {
        super(n, n2,clazz, o, s,s2);
        this.kind = n3;
    }

    /**
     * For example, with kind 28 and a PhoneControlShareEvent e, the body builds {e} and calls
     * launchActions on the receiver cast to CommonPlugin. A null argument passes the cast and
     * yields a one-element array holding null. An argument of the wrong type throws before
     * launchActions runs, so nothing is dispatched.
     */
    @Override
    public final Object invoke(final Object o) {
        // Kinds 0 to 28 are explicit. 29 and any other value, negative included, fall to default
        // and treat the receiver as a GameBrariTecModule.
        switch (this.kind) {
            // A kind added later without its own case also lands here. It then fails with
            // ClassCastException unless the receiver really is a GameBrariTecModule and the
            // argument a ClickEvent.
            default: {
                final ClickEvent[] actions = { (ClickEvent)o };
                ((GameBrariTecModule)this.receiver).launchActions(actions);
                // Unit.INSTANCE is the result of every branch, because Function1 must return an
                // object even though the dispatch itself produces none.
                return Unit.INSTANCE;
            }
            case 28: {
                // Each case takes the same steps: cast the argument, wrap it in a new array of
                // that case's element type, cast the receiver and dispatch. The array is created
                // anew on each call, so no two calls share one.
                final PhoneControlShareEvent[] events = { (PhoneControlShareEvent)o };
                ((CommonPlugin)this.receiver).launchActions(events);
                return Unit.INSTANCE;
            }
            case 27: {
                // This agreement2.AgreementAction is a different type from the imported
                // AgreementAction used in case 12. The fully qualified name keeps the two apart.
                final agreement2.AgreementAction[] actions = { (agreement2.AgreementAction)o };
                ((InfoStateFactory)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 26: {
                final BaseAction[] actions = { (BaseAction)o };
                ((LatestGameStyle)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 25: {
                // app.ixrevo.PageAction is written out in full because the imported PageAction
                // used in case 5 is a different type.
                final app.ixrevo.PageAction[] actions = { (app.ixrevo.PageAction)o };
                ((WelfareIncludeViewModel)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 24: {
                final ConflictAction[] actions = { (ConflictAction)o };
                ((ComponentFactory)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 23: {
                final InstallAction[] actions = { (InstallAction)o };
                ((PhoneScreenShareViewModel)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 22: {
                final SearchEvent[] events = { (SearchEvent)o };
                ((ChatMessageDataSource)this.receiver).launchActions(events);
                return Unit.INSTANCE;
            }
            case 21: {
                final PageEvent[] events = { (PageEvent)o };
                ((ListFactory)this.receiver).launchActions(events);
                return Unit.INSTANCE;
            }
            case 20: {
                // app.media3.BaseEvent is distinct from the imported BaseEvent that case 0 wraps
                // for TalroDexFactory.
                final app.media3.BaseEvent[] events = { (app.media3.BaseEvent)o };
                ((CommonPageFactory)this.receiver).launchActions(events);
                return Unit.INSTANCE;
            }
            case 19: {
                final UiIntent[] intents = { (UiIntent)o };
                ((ItemViewFactory)this.receiver).launchActions(intents);
                return Unit.INSTANCE;
            }
            case 18: {
                final ValidationHelper[] helpers = { (ValidationHelper)o };
                ((PageScreenHost)this.receiver).launchActions(helpers);
                return Unit.INSTANCE;
            }
            case 17: {
                final PhoneEvteTraAction[] actions = { (PhoneEvteTraAction)o };
                ((ScreenSharePresenterFactory)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 16: {
                final SearchAction[] actions = { (SearchAction)o };
                ((ShareSelectViewModel)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 15: {
                final ProfileAction[] actions = { (ProfileAction)o };
                ((MineProfilePresenter)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 14: {
                final OnClickAction[] actions = { (OnClickAction)o };
                ((PageFactory)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 13: {
                final ClickAction[] actions = { (ClickAction)o };
                ((ScreenFactory)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 12: {
                final AgreementAction[] actions = { (AgreementAction)o };
                ((PaymentPageFactory)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 11: {
                final Intent2[] intents = { (Intent2)o };
                ((HomeFeedModule)this.receiver).launchActions(intents);
                return Unit.INSTANCE;
            }
            case 10: {
                final OnCommon[] events = { (OnCommon)o };
                ((ProxyFactory)this.receiver).launchActions(events);
                return Unit.INSTANCE;
            }
            case 9: {
                final FlowEvent[] actions = { (FlowEvent)o };
                ((WelreRoFactory)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 8: {
                // app.action16.ActionBase, not the imported ActionBase that case 2 passes to
                // CommonActionFactory.
                final app.action16.ActionBase[] actions = { (app.action16.ActionBase)o };
                ((ChatFactory)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 7: {
                final DetailAction[] actions = { (DetailAction)o };
                ((ScriptShareDetailViewModel)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 6: {
                final Event2[] events = { (Event2)o };
                ((PhoneRenewalViewModel)this.receiver).launchActions(events);
                return Unit.INSTANCE;
            }
            case 5: {
                final PageAction[] actions = { (PageAction)o };
                ((SquareViewModel)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 4: {
                final LauncherAction[] actions = { (LauncherAction)o };
                ((ActionFactory)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 3: {
                final BasePhoneIdResolver[] resolvers = { (BasePhoneIdResolver)o };
                ((RestoreViewModel)this.receiver).launchActions(resolvers);
                return Unit.INSTANCE;
            }
            case 2: {
                final ActionBase[] actions = { (ActionBase)o };
                ((CommonActionFactory)this.receiver).launchActions(actions);
                return Unit.INSTANCE;
            }
            case 1: {
                final SettingEvent[] events = { (SettingEvent)o };
                ((SettingViewModel)this.receiver).launchActions(events);
                return Unit.INSTANCE;
            }
            // An argument that is not an app.group.text.BaseEvent throws ClassCastException here
            // before TalroDexFactory sees anything.
            case 0: {
                final BaseEvent[] events = { (BaseEvent)o };
                ((TalroDexFactory)this.receiver).launchActions(events);
                return Unit.INSTANCE;
            }
        }
    }
}
