/*
 * Hosts the QR login confirmation Compose screen. A DeferredValue bound to this activity feeds a
 * lazy initializer that yields an UpgradeScreenFactory. getNavigator returns that object to the
 * base class, and onCreate observes it through a QrLoginConfirmTask. renderContent draws
 * PageKt.QRLoginConfirmPage.
 */
package nbe.someone.code.ui.impl.page.qr.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import app.renewal.launch.RouteNavigator;
import app.pipeline2.BaseViewModel;
import app.compose3.BaseComposeActivity;
import app.login.state.ViewModelFactoryLambda;
import app.parcel4.QrLoginConfirmTask;
import app.ui5.ComposeLambda2;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import page3.PageKt;
import ui.event3.DeferredValue;
import phone.upgrade.factory.UpgradeScreenFactory;
import kotlin.Lazy;
import stdlib.LazyMode;

public final class QRLoginConfirmActivity extends BaseComposeActivity {

    /**
     * Built once at class load with argument 10 and reached through the class, not through an
     * activity instance.
     */
    public static final RouteNavigator Companion = new RouteNavigator(10);
    public final Object viewModel;
    public final Class argsClass = QRLoginConfirmArgs.class;

    public QRLoginConfirmActivity() {
        super();
        DeferredValue deferredValue = new DeferredValue(this, 20);
        this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelFactoryLambda(this, deferredValue, 26));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        // The cast must match what the lazy initializer produces; otherwise a ClassCastException
        // is thrown here on first access.
        return (UpgradeScreenFactory) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-398829712);
        // With i = 0 and a skipping composer the page is not redrawn; setting bit 0, as with i =
        // 1, forces QRLoginConfirmPage to run.
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageKt.QRLoginConfirmPage(0, composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // block re-run on recomposition
            scope.d = new ComposeLambda2(this, i, 29);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((UpgradeScreenFactory) ((Lazy) this.viewModel).getValue(), this, new QrLoginConfirmTask(this, null));
    }
}
