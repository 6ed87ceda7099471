/*
 * Loads the module built by DispatchFunction(9) into the Koin container produced by the "koin"
 * parent. The declaration fills a fresh Module before loading.
 */
package nbe.someone.code.im.core.impl.initializer;

import cloud.melsazo.DispatchFunction;

import org.koin.core.Koin;

import android.app.Application;

import kotlin.Unit;

import app.util2.TranslationHelpers;

import son.ysy.initializer.android.impl.SingleParentInitializer;

public final class ImCoreInitializer extends SingleParentInitializer<Unit, Koin> {
    public final String parentName;
    public final String ownName;

    public ImCoreInitializer() {
        parentName = "koin";
        ownName = "ImCoreInitializer";
    }

    @Override
    public final Unit createItem(Application application) {
        Koin koin = getParentResult();
        DispatchFunction moduleDeclaration = new DispatchFunction(9);
        org.koin.core.module.Module imCoreModule = new org.koin.core.module.Module();
        moduleDeclaration.invoke(imCoreModule);
        // Allows overrides and creates no eager instances, as the other initializers here do.
        koin.loadModules(TranslationHelpers.toSingletonList(imCoreModule), true, false);
        return Unit.INSTANCE;
    }

    @Override
    public final String getName2() {
        // ImConnectInitializer lists this exact string among its parent ids, so the two must stay
        // equal.
        return ownName;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final String getParentId() {
        return parentName;
    }
}
