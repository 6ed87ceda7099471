/*
 * Loads one Koin module into the container produced by the "koin" parent. SuspendWorkSelector(26)
 * declares the module's contents on a fresh Module before loading.
 */
package nbe.someone.code.im.data.impl.initializer;

import app.ui.event.SuspendWorkSelector;

import org.koin.core.Koin;

import android.app.Application;

import kotlin.Unit;

import app.util2.TranslationHelpers;

import son.ysy.initializer.android.impl.SingleParentInitializer;

public final class ImDataInitializer extends SingleParentInitializer<Unit, Koin> {
    public final String parentName;

    public ImDataInitializer() {
        parentName = "koin";
    }

    @Override
    public final Unit createItem(Application application) {
        Koin koin = getParentResult();
        SuspendWorkSelector moduleDeclaration = new SuspendWorkSelector(26);
        org.koin.core.module.Module mainModule = new org.koin.core.module.Module();
        // Must run before loadModules, since the module is registered as it stands; loading allows
        // overrides and creates no eager instances.
        moduleDeclaration.invoke(mainModule);
        koin.loadModules(TranslationHelpers.toSingletonList(mainModule), true, false);
        return Unit.INSTANCE;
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
