/*
 * A suspend lambda whose create ignores its first argument. invokeSuspend looks the API up in
 * Koin's root scope and returns the phone's fetchInfo result as the lambda's result, with label
 * telling the first call (0) from the resume (1).
 */
package app.intent3;

import app.pipeline2.BaseViewModel;
import app.remote.RemoteApi2;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;
import util.ResultKt;

/**
 * The backup selection page's load request: the apps of the page's phone that can be backed up
 * (RemoteApi2.fetchInfo), which StartLoadInfo's reducer turns into the item list.
 */
public final class LoadInfoHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public int label;

    public LoadInfoHandler(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadInfoHandler(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInfoHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The lookup goes through the root scope on each run, not through the view model's
                // own scope.
                RemoteApi2 api = (RemoteApi2) viewModel.koin.getScopeRegistry().getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(RemoteApi2.class), null, null);
                this.label = 1;
                // fetchInfo's return value goes straight back: either the suspended marker, after
                // which the value arrives as the resume argument, or the value itself.
                return api.fetchInfo(((PhoneBackupSelectArgs) viewModel.args).getPhoneId(), this);
            case 1:
                ResultKt.throwOnFailure(obj);
                // A failed request rethrows through throwOnFailure above; otherwise the resumed
                // value is the result.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
