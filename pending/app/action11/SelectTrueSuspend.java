package app.action11;

import La.e_2;

import Ba.c_2;

import Ca.a_2;

import Da.i_2;

import app.util.m7_2;

import xa.p_2;

import restore.GameAccountRestoreUI;

public final class SelectTrueSuspend extends i_2 implements e_2 {
    public final OnInstallItemClick host;

    public SelectTrueSuspend(OnInstallItemClick onInstallItemClick, c_2 continuation) {
        super(2, continuation);
        this.host = onInstallItemClick;
    }

    @Override
    public final c_2 create(Object value, c_2 completion) {
        return new SelectTrueSuspend(this.host, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        return ((SelectTrueSuspend) create((GameAccountRestoreUI) value, (c_2) obj)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        m7_2.c($result);
        this.host.info.isInstallState.setValue(Boolean.TRUE);
        return p_2.a;
    }

}
