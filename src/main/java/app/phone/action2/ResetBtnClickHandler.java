/*
 * Suspend lambda that OnResetBtnClick hands to scope.withState. Given the current
 * PhoneControlToolUI, it looks up the active phone through PhoneControlAction.findActivePhone,
 * launches the reset screen with PhoneResetArgs holding the page name and that phone's id, and
 * then calls launchWithId with null. Apart from the args type, it follows the same steps as
 * RebootBtnClickHandler.
 */
package app.phone.action2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import phone.item.PhoneControlToolUI;
import phone.item.PhoneItemInfo;

import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.dialog.phone.reset.PhoneResetArgs;

public final class ResetBtnClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UI state for one run and is filled in by create.
     */
    public Object state;
    public final OnResetBtnClick owner;
    public final BaseViewModel navigator;
    public final CoroutineScope scope;

    public ResetBtnClickHandler(OnResetBtnClick owner, BaseViewModel navigator, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        BaseViewModel navigator = this.navigator;
        CoroutineScope scope = this.scope;
        // create copies the captured owner, navigator and scope into a new handler, so each state
        // gets its own instance.
        ResetBtnClickHandler handler = new ResetBtnClickHandler(this.owner, navigator, scope, continuation);
        handler.state = state;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetBtnClickHandler handler = (ResetBtnClickHandler) create((PhoneControlToolUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend yields.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o7.m7_2.c($result);
        List list = ((PhoneControlToolUI) this.state).phoneList;
        this.owner.getClass();
        PhoneItemInfo item = PhoneControlAction.findActivePhone(list);
        // The cast of navigator.args to PhoneControlToolArgs throws if the view model was opened
        // with other args.
        PhoneResetArgs args = new PhoneResetArgs(((PhoneControlToolArgs) this.navigator.args).getPageName(), item.phoneId);
        CoroutineScope scope = this.scope;
        this.navigator.launchWithResult(scope, args);
        // This second call, with a null argument, follows the reset launch on the same scope.
        this.navigator.launchWithId(scope, null);
        return Unit.INSTANCE;
    }
}
