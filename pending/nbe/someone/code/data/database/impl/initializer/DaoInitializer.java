package nbe.someone.code.data.database.impl.initializer;

import action.ScreenConfigurator;

import org.koin.core.Koin;

import android.app.Application;

import app.util2.TranslationHelpers;

import app.session9.SessionStore;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import result.EmptyResult;

/**
 * Loads one set of definitions into the parent context; only the ScreenConfigurator argument
 * differs from DatabaseInitializer.
 */
public final class DaoInitializer extends SingleParentInitializer<EmptyResult, Koin> {
    public final String parentName;

    public DaoInitializer() {
        parentName = "koin";
    }

    @Override
    public final Object createItem(Application application) {
        Koin serviceContext = (Koin) getParentResult();
        ScreenConfigurator configurator = new ScreenConfigurator(19);
        SessionStore store = new SessionStore();
        // Fills the module with its definitions before it is loaded into the parent context.
        configurator.invoke(store);
        // The store goes in as a one-element list, so this initializer adds just this single set
        // of definitions.
        serviceContext.initialize(TranslationHelpers.toSingletonList(store), true);
        return EmptyResult.INSTANCE;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final String getParentId() {
        // This must match the name the parent initializer is registered under ("koin").
        return parentName;
    }
}
