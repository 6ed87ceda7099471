/*
 * Loads one Koin module into the container from the "koin" parent initializer. The module's
 * definitions come from ScreenConfigurator(24), applied to a fresh Module before loading.
 */
package nbe.someone.code.dload.okdload.initializer;

import action.ScreenConfigurator;

import org.koin.core.Koin;

import android.app.Application;

import kotlin.Unit;

import app.util2.TranslationHelpers;

import son.ysy.initializer.android.impl.SingleParentInitializer;

public final class DloadInitializer extends SingleParentInitializer<Unit, Koin> {
    public final String parentName;

    public DloadInitializer() {
        parentName = "koin";
    }

    @Override
    public final Unit createItem(Application application) {
        Koin koin = getParentResult();
        ScreenConfigurator moduleDeclaration = new ScreenConfigurator(24);
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        // Fills the empty module in place; loading then allows overrides and creates no eager
        // instances.
        moduleDeclaration.invoke(module);
        koin.loadModules(TranslationHelpers.toSingletonList(module), true, false);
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
