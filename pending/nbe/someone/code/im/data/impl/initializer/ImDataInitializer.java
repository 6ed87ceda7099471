package nbe.someone.code.im.data.impl.initializer;

import app.ui.event.SuspendWorkSelector;

import Zz.a_2;

import android.app.Application;

import kotlin.Unit;

import app.session9.SessionStore;

import son.ysy.initializer.android.impl.SingleParentInitializer;

public final class ImDataInitializer extends SingleParentInitializer<Unit, a_2> {
    public final String parentName;

    public ImDataInitializer() {
        parentName = "koin";
    }

    @Override
    public final Unit e(Application application) {
        a_2 koin = n();
        // Module contents come from SuspendWorkSelector case 26. The module is loaded into the
        // instance from the "koin" parent as a one-entry list.
        SuspendWorkSelector moduleDeclaration = new SuspendWorkSelector(26);
        fA.a_2 mainModule = new fA.a_2();
        moduleDeclaration.invoke(mainModule);
        koin.b(SessionStore.toSingletonList(mainModule), true);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final String m() {
        return parentName;
    }
}
