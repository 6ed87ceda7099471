package nbe.someone.code.dload.okdload.initializer;

import action.ScreenConfigurator;

import Zz.a_2;

import android.app.Application;

import kotlin.Unit;

import app.session9.SessionStore;

import son.ysy.initializer.android.impl.SingleParentInitializer;

/**
 * This has the same simple name as the DloadInitializer in the base package but is a separate
 * class; both depend only on the "koin" parent.
 */
public final class DloadInitializer extends SingleParentInitializer<Unit, a_2> {
    public final String parentName;

    public DloadInitializer() {
        parentName = "koin";
    }

    @Override
    public final Unit e(Application application) {
        a_2 koin = n();
        // Module contents come from ScreenConfigurator case 24 and must be applied before the
        // module is loaded.
        ScreenConfigurator moduleDeclaration = new ScreenConfigurator(24);
        fA.a_2 module = new fA.a_2();
        moduleDeclaration.invoke(module);
        koin.b(SessionStore.toSingletonList(module), true);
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
