package nbe.someone.code.dload.base.initializer;

import kotlin.reflect.KClass;

import Zz.a_2;

import android.app.Application;

import dA.d_2;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import nbe.someone.code.dload.base.db.DloadDB;

import org.koin.core.definition.Kind;

import app.pagestate.PageActions;

import app.session9.SessionStore;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import taskdao.TaskStore;

public final class DloadInitializer extends SingleParentInitializer<Unit, a_2> {
    public final String parentName;

    public DloadInitializer() {
        parentName = "koin";
    }

    /**
     * Registers two Singleton beans in the root scope, DloadDB first and then TaskStore, in one
     * module loaded with true as the second argument.
     */
    @Override
    public final Unit e(Application application) {
        a_2 koin = n();
        fA.a_2 module = new fA.a_2();
        // singleton definitions for the database and its DAO
        PageActions dbDefinition = new PageActions(13);
        Kind kind = Kind.Singleton;
        KClass dbClass = Reflection.getOrCreateKotlinClass(DloadDB.class);
        hA.a_2 rootScope = iA.a_2.c;
        // The definition number (13 here, 14 for the DAO) picks what PageActions builds, so
        // swapping them would pair each class with the other's definition.
        bA.a_2 dbBean = new bA.a_2(rootScope, dbClass, null, dbDefinition, kind);
        module.a(new d_2(dbBean));
        PageActions daoDefinition = new PageActions(14);
        KClass daoClass = Reflection.getOrCreateKotlinClass(TaskStore.class);
        bA.a_2 daoBean = new bA.a_2(rootScope, daoClass, null, daoDefinition, kind);
        module.a(new d_2(daoBean));
        // The module list always has exactly one entry.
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
