/*
 * Starts the global Koin container and returns its Koin object, which other initializers receive
 * through bindItems under the parent id "koin". Both isBlocking and isHidden report true. While
 * holding the GlobalContext lock, it creates a KoinApplication and registers it, failing if one is
 * already registered. It then applies the DispatchFunction setup and finally creates eager
 * instances. Any throwable is rethrown unchanged through sneakyThrow.
 */
package nbe.someone.code.initializer.koin;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

import android.app.Application;

import app.dispatch.DispatchFunction;

import son.ysy.initializer.android.impl.NoneParentInitializer;

public final class KoinInitializer extends NoneParentInitializer<Koin> {
    public final String name = "koin";
    public final boolean ready = true;
    public final boolean hidden = true;

    @Override
    public boolean isHidden() {
        return hidden;
    }

    @Override
    public boolean isBlocking() {
        return ready;
    }

    @Override
    public String getName2() {
        return name;
    }

    @Override
    public Object createItem(Application application) {
        try {
            DispatchFunction setup = new DispatchFunction(application, this, 22);
            KoinApplication koinApplication;
            // Holding this lock makes the check and the start one step, so two concurrent calls
            // cannot both register an application.
            synchronized (org.koin.core.context.GlobalContext.INSTANCE) {
                koinApplication = KoinApplication.Companion.init();
                // Any call after a successful start fails here with
                // KoinApplicationAlreadyStartedException.
                if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                org.koin.core.context.GlobalContext.INSTANCE.startKoin(koinApplication);
                setup.invoke(koinApplication);
                // Runs after setup, so eager singletons are built only once every definition from
                // the setup is in place.
                koinApplication.getKoin().createEagerInstances();
            }
            return koinApplication.getKoin();
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only lets the method
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable object is thrown
        // as is.
        throw (T) thrown;
    }
}
