/*
 * Holds two composition locals whose defaults throw, so reading either one with no provider fails.
 * ProvideIosSwitchTheme puts a Koin instance in the first and that Koin's root scope in the
 * second, then runs the content. resolveKoinScope reads the second and falls back to the root
 * scope of the globally started Koin when nothing was provided.
 */
package app.compose.defaults;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

import app.dispatch.DispatchLambda;

import app.error3.AppException;

import app.auth.base.BaseApiClient;

import composable.ComposableLambda;

import org.koin.core.logger.Level;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;

public abstract class IosSwitchDefaults {
    public static final A_2 iosSwitchColorsLocal = new A_2(new DefaultValueProvider(0));
    public static final A_2 iosSwitchConfigLocal = new A_2(new DefaultValueProvider(1));

    public static final void ProvideIosSwitchTheme(Koin serviceContext, R0.d_2 composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1560007908);
        // When this mask test gives 18 and composerImpl.x() is true, the provide-and-run step is
        // skipped.
        if ((((composerImpl.i(serviceContext) ? 4 : 2) | i) & 19) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            if ((i & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
            }
            composerImpl.q();
            // The config local receives a Scope, the type that resolveKoinScope casts its read to.
            v_2.b(new ProvidedValue[]{iosSwitchColorsLocal.a(serviceContext), iosSwitchConfigLocal.a(serviceContext.getScopeRegistry().getRootScope())}, composableLambda, composerImpl, 48);
        }
        v0_2 r = composerImpl.r();
        if (r != null) {
            // A DispatchLambda capturing the same arguments is stored on the returned object when
            // that object is not null.
            r.d = new DispatchLambda(serviceContext, composableLambda, i, 13);
        }
    }

    public static final Scope resolveKoinScope(Composer composer) {
        try {
            // Lets the compiler accept the catch of an exception thrown by the local's default factory.
            if (false) {
                throw (AppException) null;
            }
            return (Scope) ((ComposerImpl) composer).k(iosSwitchConfigLocal);
        } catch (AppException appException) {
            Koin current = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
            if (current == null) {
                // Without a global Koin instance there is no fallback, so the read fails with
                // IllegalStateException.
                throw new IllegalStateException("KoinApplication has not been started");
            }
            current.getLogger().log(Level.INFO,
                    "No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
            return current.getScopeRegistry().getRootScope();
        }
    }
}
