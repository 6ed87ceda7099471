/*
 * Registers an OkHttpClient and an ApiFactory as Koin singletons under the id "networkClient". It
 * waits on the "koin", "moshi", "launcher" and "okhttpConfigurator" parents. bindItems keeps the
 * Koin container and gathers every NetworkConfigurer from bound list items into
 * okHttpConfigurators. createItem then builds one module holding two root-scope singleton
 * definitions, made by ComposeLambda2(this, 21) and ServiceModule(12), and loads it into Koin.
 */
package nbe.someone.code.data.network.impl.initializer;

import app.http.ApiFactory;

import kotlin.reflect.KClass;
import Ma.j_2;
import Ma.v_2;

import kotlin.sequences.Sequence;

import org.koin.core.Koin;

import android.app.Application;

import org.koin.core.definition.Kind;

import org.koin.core.instance.SingleInstanceFactory;

import app.ui5.ComposeLambda2;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import app.di3.ServiceModule;

import network2.NetworkConfigurer;

import app.util2.w_2;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import xa.p_2;

public final class NetworkClientInitializer extends ManyParentInitializer<kotlin.Unit> {
    /**
     * Returned by getName2, and it matches the "networkClient" parent id that ApiInitializer
     * lists.
     */
    public final String clientId = "networkClient";
    /**
     * Grows across every list bound from parents and is never cleared here, so binding the same
     * list twice keeps duplicates.
     */
    public final ArrayList okHttpConfigurators = new ArrayList();
    public Koin koin;

    @Override
    public final String getName2() {
        return this.clientId;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final Sequence getParentIds() {
        return Ua.j_2.f(new String[]{"koin", "moshi", "launcher", "okhttpConfigurator"});
    }

    @Override
    public final void bindItems(List parentIdList, Object itemMap) {
        j_2.e(parentIdList, "parentIdList");
        if (parentIdList.contains("koin") && (itemMap instanceof Koin)) {
            this.koin = (Koin) itemMap;
            // This returns early, so a Koin item is never also treated as a configurator list.
            return;
        }
        if (parentIdList.contains("okhttpConfigurator") && (itemMap instanceof List)) {
            ArrayList arrayList = this.okHttpConfigurators;
            List list = (List) itemMap;
            // Elements that are not NetworkConfigurer are skipped: a list holding one configurator
            // and one string adds only the configurator.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : list) {
                if (obj instanceof NetworkConfigurer) {
                    arrayList2.add(obj);
                }
            }
            arrayList.addAll(arrayList2);
        }
    }

    @Override
    public final Object createItem(Application context) {
        Koin koin = this.koin;
        if (koin == null) {
            j_2.j("koin");
            throw null;
        }
        // registers two singleton definitions in one module and loads it
        org.koin.core.module.Module sessionStore = new org.koin.core.module.Module();
        // The OkHttpClient factory is given this initializer instance.
        ComposeLambda2 composeLambda2 = new ComposeLambda2(this, 21);
        // With the Singleton kind, Koin creates each instance once and reuses it for later
        // lookups.
        Kind kind = Kind.Singleton;
        KClass okHttpClientClass = v_2.a(OkHttpClient.class);
        org.koin.core.qualifier.Qualifier scopeRegistry = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // The definition is keyed by the root scope qualifier and the OkHttpClient type, with no
        // name qualifier and no secondary types.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(scopeRegistry, okHttpClientClass, null, composeLambda2, kind, kotlin.collections.CollectionsKt.emptyList());
        SingleInstanceFactory definitionHolder = new SingleInstanceFactory(beanDefinition);
        // indexPrimaryType stores the factory under its primary type key; without this call the
        // module would hold nothing for OkHttpClient.
        sessionStore.indexPrimaryType(definitionHolder);
        ServiceModule serviceModule = new ServiceModule(12);
        KClass serviceClass = v_2.a(ApiFactory.class);
        org.koin.core.definition.BeanDefinition beanDefinition2 = new org.koin.core.definition.BeanDefinition(scopeRegistry, serviceClass, null, serviceModule, kind, kotlin.collections.CollectionsKt.emptyList());
        SingleInstanceFactory definitionHolder2 = new SingleInstanceFactory(beanDefinition2);
        sessionStore.indexPrimaryType(definitionHolder2);
        // Both definitions are loaded together with override allowed and no eager creation, so
        // each instance is built on first lookup.
        koin.loadModules(w_2.d(sessionStore), true, false);
        return p_2.a;
    }
}
