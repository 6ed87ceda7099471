package ui.action4;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.coroutine.suspend.CoroutineSingletons;

import app.action9.BaseAction;

import app.action9.SetAvatarResultAction;

import kotlin.jvm.functions.Function2;

import app.ui.mineprofile.MineProfileAvatarUi;

import app.util.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import nbe.someone.code.ui.impl.dialog.profile.avatar.MineProfileAvatarResult;

import core.Unit;

public final class PreviewAvatarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel $this_reduce;
    public final CoroutineScope $scope;

    public PreviewAvatarCoroutine(Continuation continuation, BaseViewModel connectablePipeline, CoroutineScope coroutineScope) {
        super(2, continuation);
        this.$this_reduce = connectablePipeline;
        this.$scope = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviewAvatarCoroutine(continuation, this.$this_reduce, this.$scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MineProfileAvatarUi mineProfileAvatarUi = (MineProfileAvatarUi) obj;
        Continuation continuation = (Continuation) obj2;
        kotlin.Unit unit = Unit.INSTANCE;
        ((PreviewAvatarCoroutine) create(mineProfileAvatarUi, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.$this_reduce.launchEffects(this.$scope, new BaseAction[]{new SetAvatarResultAction(MineProfileAvatarResult.Preview.INSTANCE)});
        this.$this_reduce.launchWithId(this.$scope, null);
        return Unit.INSTANCE;
    }
}
