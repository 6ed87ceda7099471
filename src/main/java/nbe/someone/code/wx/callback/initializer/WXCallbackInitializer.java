/*
 * Defines HandlerRegistry as a singleton in the dependency container. createItem builds a module
 * holding one singleton definition, loads it into the parent's Koin, and returns that same Koin,
 * so initializers depending on this one get a container where HandlerRegistry can be resolved.
 */
package nbe.someone.code.wx.callback.initializer;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

import android.app.Application;

import callback.HandlerRegistry;

import definitions.DefinitionLambda;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import wrapping.Wrapper;

public final class WXCallbackInitializer extends SingleParentInitializer<Koin, Koin> {

    public final String name;

    public WXCallbackInitializer() {
        name = "koin";
    }

    // Registers a singleton HandlerRegistry definition in a new module and loads it into the parent container.
    @Override
    public final Object createItem(Application application) {
        Koin __ = (Koin) getParentResult();

        org.koin.core.module.Module store = new org.koin.core.module.Module();

        // The definition is bound to the root scope under HandlerRegistry's class, with no
        // qualifier and no secondary types. DefinitionLambda builds the instance.
        org.koin.core.definition.BeanDefinition registry = new org.koin.core.definition.BeanDefinition(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HandlerRegistry.class), null, new DefinitionLambda(18), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());

        // Indexing under the primary type lets get(HandlerRegistry) resolve it. The
        // single-instance factory creates the registry once and then returns it on each lookup.
        store.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(registry));

        __.loadModules(Wrapper.wrap(store), true, false);

        // The parent's Koin is passed on unchanged as this step's result, which
        // BasePayCallbackHandlerInitializer reads through getParentResult.
        return getParentResult();
    }

    @Override
    public final String getParentId() {
        return name;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }
}
