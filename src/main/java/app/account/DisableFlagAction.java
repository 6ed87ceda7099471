package app.account;

import qg.GameBrariTecUI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.ResultChecks;

public final class DisableFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnInstallItemClick this$0;

    public DisableFlagAction(OnInstallItemClick onInstallItemClick, Continuation continuation) {
        super(2, continuation);
        this$0 = onInstallItemClick;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisableFlagAction(this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisableFlagAction) create((GameBrariTecUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this$0.info.isInstallState.setValue(false);
        return Unit.INSTANCE;
    }
}
