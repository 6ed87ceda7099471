/*
 * Suspend lambda that OnShareControlBtnClick runs through scope.withState. From the current
 * PhoneControlToolUI it finds the active phone, builds PhoneControlShareArgs from the tool page
 * name and that phone's id, launches them on the navigator, and then calls launchWithId with null.
 * It completes without suspending.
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

import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareArgs;

public final class ShareControlClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnShareControlBtnClick owner;
    public final BaseViewModel navigator;
    public final CoroutineScope scope;
    /**
     * Assigned by create for each run, and read by invokeSuspend as a PhoneControlToolUI.
     */
    public Object state;

    /**
     * The parameter order is navigator, owner, scope, which differs from the other button
     * handlers; create follows this same order.
     */
    public ShareControlClickHandler(BaseViewModel navigator, OnShareControlBtnClick owner, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        OnShareControlBtnClick owner = this.owner;
        CoroutineScope scope = this.scope;
        ShareControlClickHandler handler = new ShareControlClickHandler(this.navigator, owner, scope, continuation);
        handler.state = state;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PhoneControlToolUI or the cast throws; Unit is returned
        // regardless of what invokeSuspend yields.
        ShareControlClickHandler handler = (ShareControlClickHandler) create((PhoneControlToolUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o7.m7_2.c($result);
        PhoneControlToolUI uiState = (PhoneControlToolUI) this.state;
        BaseViewModel baseViewModel = this.navigator;
        // Requires navigator.args to be PhoneControlToolArgs.
        String pageName = ((PhoneControlToolArgs) baseViewModel.args).getPageName();
        List list = uiState.phoneList;
        OnShareControlBtnClick onShareControlBtnClick = this.owner;
        onShareControlBtnClick.getClass();
        // Only the phone id is taken from the active phone; the page name comes from the
        // navigator's args.
        String phoneId = PhoneControlAction.findActivePhone(list).phoneId;
        PhoneControlShareArgs args = new PhoneControlShareArgs(pageName, phoneId);
        CoroutineScope scope = this.scope;
        baseViewModel.launchWithResult(scope, args);
        baseViewModel.launchWithId(scope, null);
        return Unit.INSTANCE;
    }
}
