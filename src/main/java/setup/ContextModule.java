/*
 * Applied to a Koin Module, it registers a singleton definition for the captured application and
 * then adds a Context binding to that definition.
 */
package setup;

import android.app.Application;
import android.content.Context;

import app.util.MessageCacheLog;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import Ma.ClassRef;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import registration.DefinitionFactory;

/**
 * The Android context module that startKoin loads first: the captured application is declared as
 * a single of type Application, bound to Context as well.
 */
public final class ContextModule implements Function1 {
    public final Object application;
    public final int kind;

    public ContextModule(Object application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        Module module = (Module) p;
        // Copied to a local so the definition lambda returns this exact object on every
        // resolution, whatever the scope and parameters.
        Object app = this.application;
        // The definition lives in the root scope, has no qualifier and starts with an empty list
        // of secondary types.
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), ClassRef.of(Application.class), null,
                (scope, params) -> app, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory factory = DefinitionFactory.register(definition, module);
        // The Context binding needs the factory that register returns, so this step must come
        // after it.
        MessageCacheLog.cacheWithKey(new KoinDefinition(module, factory), ClassRef.of(Context.class));
        return Unit.INSTANCE;
    }
}
