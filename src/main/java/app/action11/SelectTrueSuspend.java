package app.action11;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util.m7_2;

import xa.p_2;

import restore.GameAccountRestoreUI;

public final class SelectTrueSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnInstallItemClick host;

    public SelectTrueSuspend(OnInstallItemClick onInstallItemClick, Continuation continuation) {
        super(2, continuation);
        this.host = onInstallItemClick;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectTrueSuspend(this.host, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((SelectTrueSuspend) create((GameAccountRestoreUI) value, (Continuation) obj)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        this.host.info.isInstallState.setValue(Boolean.TRUE);
        return p_2.a;
    }

}
