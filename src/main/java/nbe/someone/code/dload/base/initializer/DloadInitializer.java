/*
 * Registers DloadDB and its TaskStore in Koin once the parent initializer named "koin" has
 * produced the container. createItem builds a Koin module by hand rather than through a
 * declaration object. It creates two root-scope singleton bean definitions, wraps each in a
 * SingleInstanceFactory and indexes it under its primary type. It then loads the module into the
 * parent's Koin.
 */
package nbe.someone.code.dload.base.initializer;

import kotlin.reflect.KClass;

import org.koin.core.Koin;

import android.app.Application;

import org.koin.core.instance.SingleInstanceFactory;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import nbe.someone.code.dload.base.db.DloadDB;

import org.koin.core.definition.Kind;

import app.pagestate.PageActions;

import app.util2.TranslationHelpers;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import taskdao.TaskStore;

public final class DloadInitializer extends SingleParentInitializer<Unit, Koin> {
    public final String parentName;

    public DloadInitializer() {
        parentName = "koin";
    }

    @Override
    public final Unit createItem(Application application) {
        // The parent result is the Koin instance produced by the initializer whose id getParentId
        // returns.
        Koin koin = getParentResult();
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        // singleton definitions for the database and its DAO
        PageActions dbDefinition = new PageActions(13);
        Kind kind = Kind.Singleton;
        KClass dbClass = Reflection.getOrCreateKotlinClass(DloadDB.class);
        org.koin.core.qualifier.Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // With no qualifier and an empty secondary-type list, the bean is found only by asking for
        // DloadDB itself in the root scope.
        org.koin.core.definition.BeanDefinition dbBean = new org.koin.core.definition.BeanDefinition(rootScope, dbClass, null, dbDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
        // SingleInstanceFactory keeps the first instance it creates and hands that same instance
        // out on later lookups.
        module.indexPrimaryType(new SingleInstanceFactory(dbBean));
        PageActions daoDefinition = new PageActions(14);
        KClass daoClass = Reflection.getOrCreateKotlinClass(TaskStore.class);
        // Built the same way as the database bean, so TaskStore is also a root-scope singleton
        // with no qualifier.
        org.koin.core.definition.BeanDefinition daoBean = new org.koin.core.definition.BeanDefinition(rootScope, daoClass, null, daoDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory(daoBean));
        // true lets these definitions override earlier ones for the same type; false defers
        // creating the singletons until their first lookup.
        koin.loadModules(TranslationHelpers.toSingletonList(module), true, false);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final String getParentId() {
        return parentName;
    }
}
