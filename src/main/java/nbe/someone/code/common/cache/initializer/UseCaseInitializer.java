/*
 * Runs as the blocking child named cache under the koin initializer. It loads one extra module
 * into the parent's Koin container and returns that same container as its own result. createItem
 * fills a new Module through a MultiActionLambda built with this initializer and 18, then loads it
 * as a one-element list.
 */
package nbe.someone.code.common.cache.initializer;

import org.koin.core.Koin;
import org.koin.core.module.Module;

import android.app.Application;

import app.util2.TranslationHelpers;

import app.imageload.MultiActionLambda;

import son.ysy.initializer.android.impl.SingleParentInitializer;

public final class UseCaseInitializer extends SingleParentInitializer<Koin, Koin> {
    public final String name = "cache";
    public final boolean ready = true;
    public final String parentId = "koin";

    @Override
    public final String getName2() {
        return this.name;
    }

    @Override
    public final String getParentId() {
        return this.parentId;
    }

    @Override
    public final boolean isBlocking() {
        return this.ready;
    }

    @Override
    public final Object createItem(Application application) {
        Koin koin = (Koin) getParentResult();
        MultiActionLambda moduleDeclaration = new MultiActionLambda(this, 18);
        Module module = new Module();
        // The module must be filled before loadModules is called, since Koin reads its definitions
        // while loading.
        moduleDeclaration.invoke(module);
        koin.loadModules(TranslationHelpers.toSingletonList(module), true, false);
        return (Koin) getParentResult();
    }
}
