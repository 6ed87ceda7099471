/*
 * Starts the sensors SDK at app start as a non-blocking initializer with no parent. It builds an o
 * options object whose tracking URL ends in the package name. It then reuses or creates the f
 * instance kept for the application context in the static map f.C. Only when that instance's n
 * flag is unset does it apply settings from the static options f.F and call a() on it.
 */
package nbe.someone.code.analytics.sensors.initializer;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import g9.f;
import g9.o;

import java.util.HashMap;

import kotlin.Unit;

import son.ysy.initializer.android.impl.NoneParentInitializer;

import text.FormatHelper;

public final class SensorsInitializer extends NoneParentInitializer<Unit> {
    @Override
    public final Object createItem(Application application) {
        // For a package named com.example.app, the URL ends in app_id=com.example.app, so each app
        // reports under its own id.
        o options = new o(FormatHelper.concat("http://analytics.example/v3/track/android/data?app_id=", application.getPackageName()));
        options.j = application.getResources().getBoolean(2131034119);
        options.l = true;
        options.k = true;
        int ignored = f.G;
        HashMap instances = f.C;
        f sdk;
        // one SDK instance per application context
        synchronized (instances) {
            Context applicationContext = application.getApplicationContext();
            sdk = (f) instances.get(applicationContext);
            if (sdk == null) {
                sdk = new f(applicationContext, options);
                instances.put(applicationContext, sdk);
            }
        }
        // When n is already set, the whole setup block is skipped.
        if (!sdk.n) {
            f.F.getClass();
            o sharedOptions = f.F;
            // Any nonzero b in the static options sets p on the instance.
            if (sharedOptions.b != 0) {
                sdk.p = true;
            }
            if (sharedOptions.l) {
                sdk.h(sharedOptions.j);
            }
            f.F.getClass();
            sdk.a();
            f.F.getClass();
            if (!TextUtils.isEmpty((CharSequence) null)) {
                f.F.getClass();
                sdk.e();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }
}
