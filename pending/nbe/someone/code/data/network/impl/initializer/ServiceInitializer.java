package nbe.someone.code.data.network.impl.initializer;

import Zz.a_2;

import android.app.Application;

import actions2.SwitchLambda;

import app.util2.w_2;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import xa.p_2;

public final class ServiceInitializer extends SingleParentInitializer<kotlin.Unit, a_2> {
    public final String parentId = "koin";

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final String m() {
        return this.parentId;
    }

    @Override
    public final Object e(Application context) {
        // With a single parent, koin comes from n() rather than a field set in l(), so there is no
        // null check here.
        a_2 koin = (a_2) n();
        SwitchLambda switchLambda = new SwitchLambda(10);
        fA.a_2 sessionStore = new fA.a_2();
        switchLambda.invoke(sessionStore);
        koin.b(w_2.d(sessionStore), true);
        return p_2.a;
    }
}
