/*
 * Ensures an empty file named launcher_agreement exists in the application's files directory,
 * using the Application held by PrivacySettings.clientLazy. It never suspends, so invoke creates a
 * fresh instance and runs it to completion at once.
 */
package app.core2;

import android.app.Application;

import java.io.File;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.util.ResultKt;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.lang.Unit;

public final class LauncherAgreementWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivacySettings $appConfig;

    public LauncherAgreementWriter(PrivacySettings privacySettings, Continuation continuation) {
        super(2, continuation);
        this.$appConfig = privacySettings;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(p0);
            PrivacySettings privacySettings = this.$appConfig;
            // The Lazy resolves the Application on its first read.
            File file = new File(((Application) ((Lazy) privacySettings.clientLazy).getValue()).getFilesDir(), "launcher_agreement");
            // createNewFile returns false when the file already exists. That result is ignored, so
            // an existing file is left as it is.
            file.createNewFile();
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // invokeSuspend declares no checked exceptions, so an IOException from createNewFile
            // is rethrown unwrapped through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LauncherAgreementWriter(this.$appConfig, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LauncherAgreementWriter launcherAgreementWriter = (LauncherAgreementWriter) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body's result is discarded and Unit is returned.
        launcherAgreementWriter.invokeSuspend(unit);
        return unit;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
