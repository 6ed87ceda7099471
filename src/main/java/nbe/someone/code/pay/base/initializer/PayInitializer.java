/*
 * Registers ItemList as a singleton in Koin's root scope once the step named "koin" has produced
 * the container. It then returns that same container as its own result, so the pay-way steps can
 * look the list up. The module is built by hand with one single-instance definition whose factory
 * is an IndexedAction created with 15.
 */
package nbe.someone.code.pay.base.initializer;

import kotlin.reflect.KClass;
import Ma.v_2;

import org.koin.core.Koin;

import android.app.Application;

import org.koin.core.definition.Kind;

import app.util2.w_2;

import app.host.ItemList;

import app.mine2.IndexedAction;

import son.ysy.initializer.android.impl.SingleParentInitializer;

/**
 * 把支付方式注册表作为单例注册到 Koin 根作用域
 */
public final class PayInitializer extends SingleParentInitializer<Koin, Koin> {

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
        // This object is the definition Koin calls to build the ItemList instance; the 15 is
        // passed as given.
        IndexedAction definition = new IndexedAction(15);
        Kind kind = Kind.Singleton;
        KClass type = v_2.a(ItemList.class);
        org.koin.core.qualifier.Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // Root-scope qualifier, no name qualifier and no secondary types, so the bean is found
        // only by asking the root scope for ItemList itself.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(rootQualifier, type, null, definition, kind, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
        // Per Koin's loadModules, true allows this definition to override an existing ItemList
        // definition and false skips eager creation, so the list is built on first lookup.
        koinApplication.loadModules(w_2.d(module), true, false);
        // Returns the parent's Koin rather than a unit value, matching the Koin result type, so
        // child steps receive the container.
        return getParentResult();
    }
}
