package app.action11;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import Ca.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util.m7_2;

import xa.p_2;

import restore.GameAccountRestoreUI;

public final class SelectFalseSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnInstallItemClick host;

    public SelectFalseSuspend(OnInstallItemClick onInstallItemClick, Continuation continuation) {
        super(2, continuation);
        this.host = onInstallItemClick;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectFalseSuspend(this.host, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((SelectFalseSuspend) create((GameAccountRestoreUI) value, (Continuation) obj)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        this.host.info.isInstallState.setValue(Boolean.FALSE);
        return p_2.a;
    }

}
