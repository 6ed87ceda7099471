/*
 * Registers ModuleLauncher as a singleton in Koin's root scope once the step named "koin" has
 * produced the container. It follows the same pattern as PayInitializer, except that the factory
 * is a KoinDefinitionDispatcher created with 23. It returns the parent's container as its own
 * result, so share handler steps that name this class as their parent can fetch the
 * ModuleLauncher.
 */
package nbe.someone.code.share.base.initializer;

import kotlin.reflect.KClass;
import Ma.v_2;

import org.koin.core.Koin;

import android.app.Application;

import org.koin.core.definition.Kind;

import app.util2.w_2;

import qf.ModuleLauncher;

import app.login3.KoinDefinitionDispatcher;

import son.ysy.initializer.android.impl.SingleParentInitializer;

/**
 * 把分享处理注册表作为单例注册到 Koin 根作用域
 */
public final class ShareInitializer extends SingleParentInitializer<Koin, Koin> {

    public final String name = "koin";

    @Override
    public final String getParentId() {
        return name;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final Object createItem(Application application) {
        Koin koinApplication = (Koin) getParentResult();
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        // The definition Koin calls to build the ModuleLauncher instance; the 23 is passed as
        // given.
        KoinDefinitionDispatcher definition = new KoinDefinitionDispatcher(23);
        Kind kind = Kind.Singleton;
        KClass type = v_2.a(ModuleLauncher.class);
        org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // The bean is scoped to the root qualifier and has no name qualifier and no secondary
        // types. Lookups must therefore ask the root scope for ModuleLauncher itself.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, type, null, definition, kind, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
        // Per Koin's loadModules, override is allowed and eager creation is off, so ModuleLauncher
        // is built on its first lookup.
        koinApplication.loadModules(w_2.d(module), true, false);
        return getParentResult();
    }
}
