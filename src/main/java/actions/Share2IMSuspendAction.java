/*
 * Suspend lambda that OnShare2IMClick runs through withContext. It builds ShareSelectArgs from two
 * sources: the TalroDexUi receiver's share data and the page name in the host's TalroDexArgs. It
 * then calls launchWithResult on the host with the stored scope. The host and scope pass unchanged
 * from the constructor into each instance that create makes. value holds the receiver for that
 * run.
 */
package actions;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.talrodex.TalroDexUi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.ui.impl.dialog.script.share.TalroDexArgs;
import nbe.someone.code.ui.impl.page.share.select.ShareSelectArgs;

public final class Share2IMSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope $callback;
    public final BaseViewModel host;
    /**
     * Set only by create; invokeSuspend casts it to TalroDexUi, so the body must run on an
     * instance that create produced.
     */
    public Object value;

    public Share2IMSuspendAction(Continuation continuation, BaseViewModel host, CoroutineScope callback) {
        super(2, continuation);
        this.host = host;
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Share2IMSuspendAction share2IMSuspendAction = new Share2IMSuspendAction(continuation, this.host, this.$callback);
        share2IMSuspendAction.value = obj;
        return share2IMSuspendAction;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The receiver is cast to TalroDexUi here; the body runs at once and invoke returns Unit
        // after it.
        Share2IMSuspendAction share2IMSuspendAction = (Share2IMSuspendAction) create((TalroDexUi) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        share2IMSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume result is rethrown before any share data is read.
        ResultKt.throwOnFailure(obj);
        TalroDexUi talroDexUi = (TalroDexUi) this.value;
        // Share code and file name list are taken as they are from the TalroDexUi receiver.
        ShareSelectArgs.ShareInfo.ScriptFile file = new ShareSelectArgs.ShareInfo.ScriptFile(talroDexUi.shareCode, talroDexUi.fileNameList);
        BaseViewModel host = this.host;
        // Requires the host's args to be TalroDexArgs; any other type throws ClassCastException
        // before navigation starts.
        ShareSelectArgs args = new ShareSelectArgs(((TalroDexArgs) host.args).getPageName(), file);
        // Uses the same scope that reached OnShare2IMClick.handleRequest, so the result returns
        // through that scope.
        host.launchWithResult(this.$callback, args);
        return Unit.INSTANCE;
    }
}
