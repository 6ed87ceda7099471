/*
 * Registers a Moshi singleton in the Koin container received from the "koin" parent. bindItems
 * stores that Koin and adds every BaseMoshiConfiguratorInitializer item to configurators.
 * createItem then builds a module with one Singleton definition for Moshi, whose factory is a
 * DispatchLambda holding this initializer, and loads it into the container. Moshi itself is not
 * built here.
 */
package nbe.someone.code.initializer.moshi;

import Ma.j_2;
import Ma.v_2;

import kotlin.sequences.Sequence;

import org.koin.core.Koin;

import android.app.Application;

import org.koin.core.definition.Kind;

import org.koin.core.instance.SingleInstanceFactory;

import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose3.DispatchLambda;

import app.util2.w_2;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import xa.p_2;

public final class MoshiInitializer extends ManyParentInitializer<kotlin.Unit> {

    public Koin koinScope;
    /**
     * Filled by bindItems, one entry per configurator item received, in arrival order.
     */
    public final ArrayList<BaseMoshiConfiguratorInitializer> configurators = new ArrayList<>();
    public final String name = "moshi";

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public String getName2() {
        return name;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object createItem(Application application) {
        Koin serviceContext = this.koinScope;
        // koinScope must already be set by a "koin" item; otherwise this branch ends in a thrown
        // exception.
        if (serviceContext == null) {
            j_2.j("koin");
            throw null;
        }

        org.koin.core.module.Module sessionStore = new org.koin.core.module.Module();
        DispatchLambda lambda = new DispatchLambda(this, 28);
        // Root scope, Moshi as primary type, no qualifier, the lambda as factory, Singleton kind
        // and no secondary types: one shared Moshi per container.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(
                org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(),
                v_2.a(Moshi.class),
                null,
                lambda,
                Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        // SingleInstanceFactory calls the factory on the first request and returns that same
        // instance afterward.
        SingleInstanceFactory definitionHolder = new SingleInstanceFactory(beanDefinition);
        sessionStore.indexPrimaryType(definitionHolder);
        // Passed with override allowed and no eager creation, so an earlier Moshi definition is
        // replaced and nothing is instantiated at load time.
        serviceContext.loadModules(w_2.d(sessionStore), true, false);
        return p_2.a;
    }

    @Override
    public void bindItems(List parentIdList, Object item) {
        j_2.e(parentIdList, "parentIdList");
        if (parentIdList.contains("koin") && item instanceof Koin) {
            this.koinScope = (Koin) item;
            // Returning here means a Koin item is never also checked as a configurator.
            return;
        }
        if (parentIdList.contains("MoshiConfiguratorInitializer") && item instanceof BaseMoshiConfiguratorInitializer) {
            this.configurators.add((BaseMoshiConfiguratorInitializer) item);
        }
    }

    @Override
    public Sequence getParentIds() {
        return Ua.j_2.f(new String[]{
                "koin",
                "MoshiConfiguratorInitializer"
        });
    }
}
