package nbe.someone.code.initializer.koin;

import F.m_2;

import Zz.a_2;
import Zz.b_2;

import android.app.Application;

import app.dispatch.DispatchFunction;

import son.ysy.initializer.android.impl.NoneParentInitializer;

public final class KoinInitializer extends NoneParentInitializer<a_2> {
    public final String name = "koin";
    public final boolean ready = true;
    public final boolean hidden = true;

    @Override
    public boolean isHidden() {
        return hidden;
    }

    @Override
    public boolean isReady() {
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
            b_2 koinApplication;
            // The check and the publish share one lock, so two concurrent starts cannot both pass
            // the null check.
            synchronized (aA.a_2.a) {
                koinApplication = new b_2();
                if (aA.a_2.b != null) {
                    throw new m_2("A Koin Application has already been started", 0);
                }
                // The global is set before setup runs, so a nested start from inside setup also
                // finds it set and throws.
                aA.a_2.b = koinApplication.a;
                setup.invoke(koinApplication);
                koinApplication.a.a();
            }
            // This inner object is what other initializers bind as their koin scope.
            return koinApplication.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast passes any throwable through unchanged. The method never returns
        // normally.
        throw (T) thrown;
    }
}
