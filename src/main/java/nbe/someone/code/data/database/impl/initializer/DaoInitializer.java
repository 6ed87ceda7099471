/*
 * Registers one more Koin module as a non-blocking child of the initializer whose id is "koin".
 * createItem reads the Koin container that parent produced and builds a fresh Module. It lets a
 * ScreenConfigurator fill that module, then loads it into the container. The parent's result must
 * already be available when createItem runs.
 */
package nbe.someone.code.data.database.impl.initializer;

import action.ScreenConfigurator;

import org.koin.core.Koin;

import android.app.Application;

import app.util2.TranslationHelpers;

import org.koin.core.module.Module;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import kotlin.Unit;

public final class DaoInitializer extends SingleParentInitializer<Unit, Koin> {
    /**
     * Returned by getParentId; it names the initializer whose result createItem casts to Koin.
     */
    public final String parentName;

    public DaoInitializer() {
        parentName = "koin";
    }

    @Override
    public final Object createItem(Application application) {
        Koin serviceContext = (Koin) getParentResult();
        ScreenConfigurator configurator = new ScreenConfigurator(19);
        Module store = new Module();
        // Fills the module with its definitions before it is loaded into the parent context.
        configurator.invoke(store);
        // Koin's loadModules flags here let these definitions override existing ones and skip
        // creating eager instances at load time.
        serviceContext.loadModules(TranslationHelpers.toSingletonList(store), true, false);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isBlocking() {
        // Tells the initializer framework that this step is non-blocking.
        return false;
    }

    @Override
    public final String getParentId() {
        return parentName;
    }
}
