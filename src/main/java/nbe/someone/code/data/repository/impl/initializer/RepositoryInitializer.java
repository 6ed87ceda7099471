/*
 * Registers repository definitions in Koin under the id "repository", after the "koin" and "cache"
 * parents. bindItems keeps the Koin container. createItem fills a new module through
 * LambdaDispatcher(24) and loads it, throwing if no Koin was bound. Unlike the network
 * initializers, it reports true from both isBlocking and isHidden.
 */
package nbe.someone.code.data.repository.impl.initializer;

import Ma.j_2;

import kotlin.sequences.Sequence;

import org.koin.core.Koin;

import android.app.Application;

import java.util.List;

import app.dispatch3.LambdaDispatcher;

import app.util2.w_2;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import xa.p_2;

public final class RepositoryInitializer extends ManyParentInitializer<kotlin.Unit> {
    /**
     * isBlocking returns this value, so this initializer reports itself as blocking.
     */
    public final boolean async = true;
    /**
     * RepositoryStartupInitializer lists this id among its parents.
     */
    public final String repositoryId = "repository";
    /**
     * isHidden returns this value, so it reports true.
     */
    public final boolean enabled = true;
    public Koin koin;

    @Override
    public final boolean isBlocking() {
        return this.async;
    }

    @Override
    public final String getName2() {
        return this.repositoryId;
    }

    @Override
    public final boolean isHidden() {
        return this.enabled;
    }

    @Override
    public final Sequence getParentIds() {
        return Ua.j_2.f(new String[]{"koin", "cache"});
    }

    @Override
    public final void bindItems(List parentIdList, Object itemMap) {
        j_2.e(parentIdList, "parentIdList");
        // Only the Koin item is stored; the "cache" parent's item is ignored.
        if (parentIdList.contains("koin") && (itemMap instanceof Koin)) {
            this.koin = (Koin) itemMap;
        }
    }

    @Override
    public final Object createItem(Application context) {
        Koin koin = this.koin;
        if (koin == null) {
            j_2.j("koin");
            throw null;
        }
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(24);
        org.koin.core.module.Module sessionStore = new org.koin.core.module.Module();
        lambdaDispatcher.invoke(sessionStore);
        // Loaded with override allowed and no eager creation.
        koin.loadModules(w_2.d(sessionStore), true, false);
        return p_2.a;
    }
}
