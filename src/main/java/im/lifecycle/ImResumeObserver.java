/*
 * On each lifecycle resume, looks up app.session.SessionApi in the Koin root scope held by the
 * given initializer and calls setFlag(true) on it.
 */
package im.lifecycle;

import Ma.j_2;
import Ma.v_2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.im.core.impl.initializer.ImConnectInitializer;

public final class ImResumeObserver implements DefaultLifecycleObserver {
    public final ImConnectInitializer initializer;

    public ImResumeObserver(ImConnectInitializer imConnectInitializer) {
        this.initializer = imConnectInitializer;
    }

    /**
     * The initializer's koin field must be set before the first resume, because the lookup reads
     * it on every call.
     */
    public final void onResume(LifecycleOwner owner) {
        // Koin instance held by the initializer
        org.koin.core.Koin koin = this.initializer.koin;
        // A null koin leads to j_2.j("koin") and then to throw null, which raises a
        // NullPointerException, so setFlag is not reached.
        if (koin == null) {
            j_2.j("koin");
            throw null;
        }
        // Resolve the service from Koin and call it with true
        ((app.session.SessionApi) koin.getScopeRegistry().getRootScope().get(v_2.a(app.session.SessionApi.class), null, null)).setFlag(true);
    }
}
