/*
 * Registers a Koin module once the initializer framework has handed over the Koin container. It
 * names "koin" and "networkClient" as parents and keeps the Koin item given to bindItems.
 * createItem then fills a new module through PostsAction(9) and loads it into that container.
 * createItem needs bindItems to have stored Koin first.
 */
package nbe.someone.code.data.network.impl.initializer;

import Ma.j_2;

import kotlin.sequences.Sequence;

import org.koin.core.Koin;

import android.app.Application;

import java.util.List;

import actions2.PostsAction;

import app.util2.w_2;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import xa.p_2;

public final class ApiInitializer extends ManyParentInitializer<kotlin.Unit> {
    public Koin koin;

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final Sequence getParentIds() {
        return Ua.j_2.f(new String[]{"koin", "networkClient"});
    }

    @Override
    public final void bindItems(List parentIdList, Object itemMap) {
        j_2.e(parentIdList, "parentIdList");
        // Only the Koin item is stored; items from other parents are dropped.
        if (parentIdList.contains("koin") && (itemMap instanceof Koin)) {
            this.koin = (Koin) itemMap;
        }
    }

    @Override
    public final Object createItem(Application context) {
        Koin koin = this.koin;
        // If bindItems never received a Koin item, createItem ends by throwing.
        if (koin == null) {
            j_2.j("koin");
            throw null;
        }
        PostsAction switchLambda = new PostsAction(9);
        org.koin.core.module.Module sessionStore = new org.koin.core.module.Module();
        switchLambda.invoke(sessionStore);
        // In Koin's loadModules, true allows these definitions to override existing ones with the
        // same key, and false skips eager creation of instances.
        koin.loadModules(w_2.d(sessionStore), true, false);
        return p_2.a;
    }
}
