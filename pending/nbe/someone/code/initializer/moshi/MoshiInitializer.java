package nbe.someone.code.initializer.moshi;

import Ma.j_2;
import Ma.v_2;

import kotlin.sequences.Sequence;

import Zz.a_2;

import android.app.Application;

import bA.b_2;

import dA.d_2;

import ga.B_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose3.DispatchLambda;

import app.util2.w_2;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import xa.p_2;

/**
 * Registers a singleton B_2 definition in the bound Koin scope.
 */
public final class MoshiInitializer extends ManyParentInitializer<kotlin.Unit> {

    public a_2 koinScope;
    public final ArrayList<BaseMoshiConfiguratorInitializer> configurators = new ArrayList<>();
    public final String name = "moshi";

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getName2() {
        return name;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object createItem(Application application) {
        // Without a bound koin parent, the throw null below raises NullPointerException unless
        // j_2.j throws first.
        a_2 serviceContext = this.koinScope;
        if (serviceContext == null) {
            j_2.j("koin");
            throw null;
        }

        fA.a_2 sessionStore = new fA.a_2();
        // The lambda holds this initializer, so the configurators collected in bindItems can be
        // reached from the B_2 definition.
        DispatchLambda lambda = new DispatchLambda(this, 28);
        bA.a_2 beanDefinition = new bA.a_2(
                iA.a_2.c,
                v_2.a(B_2.class),
                null,
                lambda,
                b_2.Singleton);
        d_2 definitionHolder = new d_2(beanDefinition);
        sessionStore.a(definitionHolder);
        // The module holding the single definition is loaded into the bound scope.
        serviceContext.b(w_2.d(sessionStore), true);
        return p_2.a;
    }

    @Override
    public void bindItems(List parentIdList, Object item) {
        j_2.e(parentIdList, "parentIdList");
        if (parentIdList.contains("koin") && item instanceof a_2) {
            this.koinScope = (a_2) item;
            // Returning here means a koin item is never also added as a configurator.
            return;
        }
        if (parentIdList.contains("MoshiConfiguratorInitializer") && item instanceof BaseMoshiConfiguratorInitializer) {
            this.configurators.add((BaseMoshiConfiguratorInitializer) item);
        }
    }

    @Override
    public Sequence getDispatcher() {
        return Ua.j_2.f(new String[]{
                "koin",
                "MoshiConfiguratorInitializer"
        });
    }
}
