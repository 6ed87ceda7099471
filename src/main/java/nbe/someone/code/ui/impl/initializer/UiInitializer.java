/*
 * Registers the page and service Koin modules during start-up, after the initializer with id
 * "koin" has produced the Koin instance. The framework passes that parent's output to bindItems,
 * which stores it in koin, and then calls createItem, which builds two modules and loads them into
 * it. createItem therefore needs bindItems to have run first, or koin is still null.
 */
package nbe.someone.code.ui.impl.initializer;

import android.app.Application;

import java.util.List;

import kotlin.sequences.Sequence;

import org.koin.core.Koin;
import org.koin.core.module.Module;

import app.di2.AppModuleLambda;
import son.ysy.initializer.android.impl.ManyParentInitializer;

/**
 * Loads the pages' Koin definitions (view models, page, screen, component, feature and service
 * factories), which AppModuleLambda's kinds 9 and 10 fill, once Koin is up.
 */
public final class UiInitializer extends ManyParentInitializer<kotlin.Unit> {
    public Koin koin;

    @Override
    public final boolean isBlocking() {
        return true;
    }

    @Override
    public final String getName2() {
        return "ui";
    }

    @Override
    public final boolean isHidden() {
        return true;
    }

    @Override
    public final Sequence getParentIds() {
        return Ua.j_2.f(new String[]{"koin"});
    }

    @Override
    public final void bindItems(List parentIdList, Object itemMap) {
        // Any other parent id or item type is ignored and leaves koin unset.
        if (parentIdList.contains("koin") && (itemMap instanceof Koin)) {
            this.koin = (Koin) itemMap;
        }
    }

    @Override
    public final Object createItem(Application context) {
        Module pages = new Module();
        new AppModuleLambda(9).invoke(pages);
        Module services = new Module();
        new AppModuleLambda(10).invoke(services);
        // Both modules are loaded in one call, pages first and then services.
        this.koin.loadModules(java.util.Arrays.asList(pages, services), true, false);
        return kotlin.Unit.INSTANCE;
    }
}
