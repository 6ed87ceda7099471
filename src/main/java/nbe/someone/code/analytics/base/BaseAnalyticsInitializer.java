/*
 * Non-blocking startup step that waits for the "koin" step. bindItems stores the Koin container
 * passed from that parent, and createItem then builds a module holding one singleton EventTracker
 * definition in the root scope. The definition is qualified by the name from the subclass's
 * getConfig, and the module is loaded into that container. bindItems must deliver a Koin before
 * createItem runs; otherwise createItem throws an uninitialized-property error for "koin".
 */
package nbe.someone.code.analytics.base;

import Ma.ClassRef;
import Ma.Intrinsics;
import kotlin.reflect.KClass;

import org.koin.core.Koin;

import android.app.Application;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.instance.SingleInstanceFactory;

import app.ui5.ComposeLambda2;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.registry.ScopeRegistry;

import java.util.List;

import app.tracking.AnalyticsCategory;
import app.tracking.EventTracker;

import app.util2.TranslationHelpers;

import kotlin.sequences.Sequence;
import Ua.j_2;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import core.Unit;

public abstract class BaseAnalyticsInitializer extends ManyParentInitializer<kotlin.Unit> {

    public abstract EventTracker createModule(Koin koin);

    public abstract AnalyticsCategory getConfig();

    public final String initializerId = "AnalyticsInitializer";
    public Koin koin;

    @Override
    public final String getDetail() {
        return initializerId;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final Sequence getParentIds() {
        return j_2.f(new String[]{"koin"});
    }

    @Override
    public final void bindItems(List parentIdList, Object data) {
        Intrinsics.checkNotNullParameter(parentIdList, "parentIdList");
        // Data is kept only when the parent list includes "koin" and the data is a Koin; otherwise
        // the field stays unchanged.
        if (parentIdList.contains("koin") && data instanceof Koin) {
            this.koin = (Koin) data;
        }
    }

    @Override
    public final Object createItem(Application context) {
        Koin serviceContext = koin;
        if (serviceContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("koin");
            throw null;
        }
        Module sessionStore = new Module();
        String name = getConfig().name;
        // Because the qualifier is the config name, subclasses with different names register
        // separate EventTracker bindings.
        Qualifier qualifier = new org.koin.core.qualifier.StringQualifier(name);
        ComposeLambda2 lambda = new ComposeLambda2(this, 13);
        Kind kind = Kind.Singleton;
        KClass clazz = ClassRef.getOrCreateKotlinClass(EventTracker.class);
        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Root scope, Singleton kind and an empty list of secondary types, so the tracker is bound
        // only under EventTracker plus this qualifier.
        BeanDefinition definition = new BeanDefinition(rootQualifier, clazz, qualifier, lambda, kind, kotlin.collections.CollectionsKt.emptyList());
        sessionStore.indexPrimaryType(new SingleInstanceFactory(definition));
        // In loadModules the true allows an existing binding with the same type and qualifier to
        // be replaced, and the false means the singleton is not created when the module loads.
        serviceContext.loadModules(TranslationHelpers.toSingletonList(sessionStore), true, false);
        return Unit.INSTANCE;
    }
}
