/*
 * Attaches an ImResumeObserver to the process-wide lifecycle once both the "koin" and
 * "ImCoreInitializer" parents have run. bindItems keeps the Koin result. createItem resolves the
 * observer from a Lazy and registers it, and the initializer asks to run on the main thread.
 */
package nbe.someone.code.im.core.impl.initializer;

import kotlin.sequences.Sequence;
import Ua.j_2;

import org.koin.core.Koin;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

import im.lifecycle.ImResumeObserver;

import app.notice.suspend.DispatchAction;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import app.util.LazyUtils;

public final class ImConnectInitializer extends ManyParentInitializer<Unit> {
    public Koin koin;
    public final boolean enabled;
    public final Lazy connectConfig;

    public ImConnectInitializer() {
        enabled = true;
        // Given this initializer; nothing is built until createItem first reads the value.
        connectConfig = LazyUtils.lazy(new DispatchAction(this, 22));
    }

    @Override
    public final Unit createItem(Application application) {
        // Lifecycle addObserver must be called on the main thread, which isMainThread requests;
        // the cast throws if the Lazy yields another type.
        ProcessLifecycleOwner.get().getLifecycle().addObserver((ImResumeObserver) connectConfig.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isMainThread() {
        return enabled;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final void bindItems(List parentIdList, Object parentResult) {
        // keeps the Koin instance handed over by the "koin" parent
        if (parentIdList.contains("koin") && parentResult instanceof Koin) {
            koin = (Koin) parentResult;
        }
    }

    @Override
    public final Sequence getParentIds() {
        // "ImCoreInitializer" matches the name ImCoreInitializer reports from getName2; the two
        // strings must stay equal for that link.
        return j_2.f(new String[]{"koin", "ImCoreInitializer"});
    }
}
