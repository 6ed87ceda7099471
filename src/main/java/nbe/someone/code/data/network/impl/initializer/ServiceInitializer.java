/*
 * Loads a Koin module filled by PostsAction(10) into the Koin container produced by its single
 * parent, "koin". Unlike the many-parent initializers, it reads the container through
 * getParentResult instead of a field set beforehand.
 */
package nbe.someone.code.data.network.impl.initializer;

import org.koin.core.Koin;

import android.app.Application;

import actions2.PostsAction;

import app.util2.w_2;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import xa.p_2;

public final class ServiceInitializer extends SingleParentInitializer<kotlin.Unit, Koin> {
    public final String parentId = "koin";

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final String getParentId() {
        return this.parentId;
    }

    @Override
    public final Object createItem(Application context) {
        // The cast assumes the parent's result is a Koin instance; any other value throws
        // ClassCastException.
        Koin koin = (Koin) getParentResult();
        PostsAction switchLambda = new PostsAction(10);
        org.koin.core.module.Module sessionStore = new org.koin.core.module.Module();
        switchLambda.invoke(sessionStore);
        koin.loadModules(w_2.d(sessionStore), true, false);
        return p_2.a;
    }
}
