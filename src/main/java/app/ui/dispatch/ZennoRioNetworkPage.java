/*
 * Page for ZennoRioNetworkArgs that hides the system bars, is tagged ZennoRioNetwork and creates
 * its view model lazily. onCreate observes that view model with an ActionObserver, and Content
 * draws NetworkSwitchPage's intent page through the composer.
 */
package app.ui.dispatch;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;

import app.ui.compose3.DispatchLambda;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.mivavel.NetworkSwitchPage;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import nbe.someone.code.ui.impl.dialog.game.cloud.network.ZennoRioNetworkArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.pay.action.ActionFactory;

import ui.sizing.SizedPageBase;

public final class ZennoRioNetworkPage extends SizedPageBase<ZennoRioNetworkArgs> {
    /**
     * Typed as Object, so each use casts it back to Lazy before calling getValue.
     */
    public final Object viewModel$delegate;
    public final String tagName = "ZennoRioNetwork";
    public final SystemBarVisible.Hide systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    public final Class<ZennoRioNetworkArgs> argsClass = ZennoRioNetworkArgs.class;

    public ZennoRioNetworkPage() {
        // LazyThreadSafetyMode.NONE adds no locking, so the first getValue must happen on a single
        // thread; the initializer gets this page, a ProviderFactory tagged 4 and ActionRunner kind
        // 0, which passes getArgs() through PermissionKt.listOf.
        Lazy lazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, new ProviderFactory(this, 4), new ActionRunner(this, 0), 4));
        this.viewModel$delegate = lazy;
    }

    @Override
    public final Class<ZennoRioNetworkArgs> getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final String getTagName() {
        return this.tagName;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((ActionFactory) ((Lazy) this.viewModel$delegate).getValue(), this, new ActionObserver(this, null));
    }

    @Override
    public final void Content(int i, androidx.compose.runtime.Composer composer) {
        final int i2 = i;
        o qux = (o) composer;
        qux.V(1694862025);
        // When bit 0 of i is clear and x() returns true, N() is called in place of drawing;
        // otherwise the page content is rendered.
        if ((i2 & 1) == 0 && qux.x()) {
            qux.N();
        } else {
            NetworkSwitchPage.renderIntentPage(0, qux);
        }
        v0_2 endRestartGroup = qux.r();
        // A non-null result of r() receives, in its d field, a DispatchLambda holding this page,
        // the same i and the tag 11.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(this, i2, 11);
        }
    }
}
