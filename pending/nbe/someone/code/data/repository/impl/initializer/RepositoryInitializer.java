package nbe.someone.code.data.repository.impl.initializer;

import Ma.j_2;

import kotlin.sequences.Sequence;

import Zz.a_2;

import android.app.Application;

import java.util.List;

import app.dispatch3.LambdaDispatcher;

import app.util2.w_2;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import xa.p_2;

public final class RepositoryInitializer extends ManyParentInitializer<kotlin.Unit> {
    /**
     * k(), f() and g() return these constants. RepositoryStartupInitializer lists "repository"
     * among its parent ids, so the id must stay unchanged.
     */
    public final boolean async = true;
    public final String repositoryId = "repository";
    public final boolean enabled = true;
    public a_2 koin;

    @Override
    public final boolean k() {
        return this.async;
    }

    @Override
    public final String f() {
        return this.repositoryId;
    }

    @Override
    public final boolean g() {
        return this.enabled;
    }

    @Override
    public final Sequence m() {
        // "cache" is listed too, but l() keeps only the koin result.
        return Ua.j_2.f(new String[]{"koin", "cache"});
    }

    @Override
    public final void l(List parentIdList, Object itemMap) {
        j_2.e(parentIdList, "parentIdList");
        if (parentIdList.contains("koin") && (itemMap instanceof a_2)) {
            this.koin = (a_2) itemMap;
        }
    }

    @Override
    public final Object e(Application context) {
        a_2 koin = this.koin;
        // koin must be set by l() before e() runs.
        if (koin == null) {
            j_2.j("koin");
            throw null;
        }
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(24);
        fA.a_2 sessionStore = new fA.a_2();
        lambdaDispatcher.invoke(sessionStore);
        koin.b(w_2.d(sessionStore), true);
        return p_2.a;
    }
}
