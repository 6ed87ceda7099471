/*
 * Loads the upload feature's module into the dependency container. createItem takes the Koin
 * instance produced by the parent initializer "koin", fills a fresh module through a PostsAction,
 * loads it, and returns Unit. It runs without blocking.
 */
package nbe.someone.code.upload.hw.initializer;

import org.koin.core.Koin;

import android.app.Application;

import kotlin.Unit;

import actions2.PostsAction;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import wrapping.Wrapper;

public final class UploadInitializer extends SingleParentInitializer<Unit, Koin> {

    public final String name;

    public UploadInitializer() {
        name = "koin";
    }

    // Declares the upload module and loads it into the parent container.
    @Override
    public final Object createItem(Application application) {
        // This cast works only because the parent named by getParentId yields a Koin, so this step
        // must run after that parent.
        Koin __ = (Koin) getParentResult();

        PostsAction declaration = new PostsAction(23);
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        declaration.invoke(module);
        __.loadModules(Wrapper.wrap(module), true, false);

        return Unit.INSTANCE;
    }

    @Override
    public final String getParentId() {
        return name;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }
}
