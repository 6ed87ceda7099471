/*
 * Adapts one of many intent-handling methods to a single-argument Kotlin function, so callers can
 * hold any of them as a Function1. The constructor passes the arity, owner class, method name,
 * signature, flags and receiver object on to Ma.h_2, and keeps only an integer id. invoke switches
 * on that id, casts the inherited field b to the receiver type for that id, calls its handler with
 * the argument and returns Unit. PhoneExchangeScreenKt builds one with id 0 around a
 * PauseScreenFactory view model.
 */
package app.pagestate;

import app.jalrinor.page.JalriNorViewModel;
import app.config.action.ConfigAction;
import app.event4.BaseEvent;
import app.feature.StartupFeature;
import app.flow.collect3.SearchGameViewModel;
import app.home2.GroupViewModel;
import app.items.PhoneGroupManageModel;
import app.module.factory.AccountModuleFactory;
import app.page.factory.CommonItemFactory;
import app.pause.screen.PauseScreenFactory;
import app.phonegroup.binding.PhoneGroupManageBinder;
import app.polling.PollingTask;
import app.session2.NoticeDetailViewModel;
import ui.factory.ActionFactory;
import app.ui.feature.FeatureFactory;
import kotlin.jvm.functions.Function0;
import app.ui.join.JoinFeatureFactory;
import app.update.dispatch.UpdateDispatcher;
import app.viewmodel.factory.ViewModelFactory;
import app.welfare.WelfareNewcomerViewModel;
import app.welfare.factory.WelfareItemFactory;
import usercollectpage.DetailState;
import factory.ComponentFactory;
import app.common.CommonInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pagefactory.PageFactory;
import app.presenter2.GroupPresenterFactory;
import settings.SettingsFactory;
import ui.group.factory.GroupPageFactory;
import viewfactory.ViewFactory;

/**
 * Function reference that forwards an intent to the receiver selected by {@link #dispatchId}.
 */
public final class IntentActionRef extends Ma.h_2 implements Function1 {
    /**
     * Picks the branch taken in invoke and never changes after construction. Ids 0 to 28 each name
     * one receiver type, and any other value, negative ones included, falls to the default case.
     * The id must match the receiver's real type, because each case casts b without checking and a
     * mismatch throws ClassCastException when invoke runs.
     */
    public final int dispatchId;

    /**
     * The arguments reach the superclass in a different order from this signature: flags moves to
     * second place and obj follows ownerClass. For example, PhoneExchangeScreen passes (1,
     * factory, PauseScreenFactory.class, "intentCommon", sig, 0, 0), so super receives (1, 0,
     * PauseScreenFactory.class, factory, "intentCommon", sig) and dispatchId becomes 0.
     */
    public IntentActionRef(int params, Object obj, Class ownerClass, String name, String sig, int flags, int id) {
        super(params, flags, ownerClass, obj, name, sig);
        this.dispatchId = id;
    }

    /**
     * Every branch returns Unit.INSTANCE, so a caller gets nothing back beyond the side effect.
     * Most cases cast p0 to CommonInfo and call intentCommon on the receiver. Cases 14 and 21
     * instead take a BaseEvent or a ConfigAction and pass it to the onIntent function of a
     * PageState class from another package.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (dispatchId) {
            // This is the branch that PhoneExchangeScreen creates: p0 must be a CommonInfo and b
            // must be a PauseScreenFactory.
            case 0:
                ((PauseScreenFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 1:
                ((WelfareItemFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 2:
                ((UpdateDispatcher) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 3:
                ((SettingsFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 4:
                ((DetailState) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 5:
                ((ViewModelFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 6:
                ((PollingTask) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 7:
                ((ComponentFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 8:
                ((CommonItemFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 9:
                ((ActionFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 10:
                ((WelfareNewcomerViewModel) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 11:
                ((GroupViewModel) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 12:
                ((SearchGameViewModel) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 13:
                ((JalriNorViewModel) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 14:
                // Unlike the intentCommon cases, p0 is cast to BaseEvent and checked for null
                // first, so a null argument throws with the parameter name p0 instead of reaching
                // onIntent.
                BaseEvent event = (BaseEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                // This receiver is the PageState from the lansalix package, not the app.pagestate
                // one. Its onIntent field is itself a function that takes the event.
                lansalix.PageState eventDispatcher = (lansalix.PageState) this.b;
                eventDispatcher.onIntent.invoke(event);
                return Unit.INSTANCE;
            case 15:
                ((ViewFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 16:
                ((PageFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 17:
                ((AccountModuleFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 18:
                ((GroupPageFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 19:
                ((StartupFeature) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 20:
                ((PhoneGroupManageModel) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 21:
                // Works like case 14 but for ConfigAction values, and its receiver is the
                // PageState type from the proxyconfig package.
                ConfigAction action = (ConfigAction) p0;
                Intrinsics.checkNotNullParameter(action, "p0");
                proxyconfig.PageState actionDispatcher = (proxyconfig.PageState) this.b;
                actionDispatcher.onIntent.invoke(action);
                return Unit.INSTANCE;
            case 22:
                ((PhoneGroupManageBinder) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 23:
                ((viewmodel.IxriRaViewModel) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 24:
                ((FeatureFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 25:
                ((GroupPresenterFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 26:
                ((JoinFeatureFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            case 27:
                ((NoticeDetailViewModel) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            // Case 7 also uses a class named ComponentFactory, so this one is written fully
            // qualified to target the app.ui.factory type.
            case 28:
                ((app.ui.factory.ComponentFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
            // Catches every id not listed above. Any out-of-range id is therefore treated as
            // app.common.factory.CommonItemFactory, which is a different class from the one used
            // in case 8.
            default:
                ((app.common.factory.CommonItemFactory) this.b).intentCommon((CommonInfo) p0);
                return Unit.INSTANCE;
        }
    }
}
