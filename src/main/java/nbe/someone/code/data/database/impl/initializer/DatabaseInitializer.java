/*
 * Registers another Koin module as a non-blocking child of the "koin" initializer, and exposes its
 * own id "database" through getName2. createItem reads the parent's Koin container and builds an
 * empty Module. It has a ScreenConfigurator add the definitions, then loads the module into the
 * container before returning Unit.
 */
package nbe.someone.code.data.database.impl.initializer;

import action.ScreenConfigurator;

import org.koin.core.Koin;

import android.app.Application;

import app.util2.TranslationHelpers;

import org.koin.core.module.Module;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import kotlin.Unit;

public final class DatabaseInitializer extends SingleParentInitializer<Unit, Koin> {
    /**
     * Own id reported by getName2, while parentName is the id whose result createItem reads as the
     * Koin container.
     */
    public final String name;
    public final String parentName;

    public DatabaseInitializer() {
        name = "database";
        parentName = "koin";
    }

    @Override
    public final Object createItem(Application application) {
        Koin serviceContext = (Koin) getParentResult();
        ScreenConfigurator configurator = new ScreenConfigurator(20);
        Module store = new Module();
        // Fills the module with its definitions before it is loaded into the parent context.
        configurator.invoke(store);
        // The module goes in as a one-element list, with overriding of existing definitions
        // allowed and eager instances not created now.
        serviceContext.loadModules(TranslationHelpers.toSingletonList(store), true, false);
        return Unit.INSTANCE;
    }

    @Override
    public final String getName2() {
        return this.name;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final String getParentId() {
        return this.parentName;
    }
}
