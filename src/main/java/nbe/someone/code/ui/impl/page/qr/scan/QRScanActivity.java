/*
 * Hosts the QR scan Compose screen. The constructor passes a DispatchSupplier into a
 * ViewModelProviderFactory, which the lazy holder calls on first access. The resulting
 * MediaViewFactory is what getNavigator returns and what onCreate observes with a QRScanLoader
 * bound to this activity. renderContent draws QRScanComposables.qrScanScreen inside a restart
 * group.
 */
package nbe.someone.code.ui.impl.page.qr.scan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import app.renewal.launch.RouteNavigator;
import app.pipeline2.BaseViewModel;
import app.compose3.BaseComposeActivity;
import app.di.viewmodel.ViewModelProviderFactory;
import app.daltador.ComposeLambdaDispatcher;
import app.qrscan.QRScanComposables;
import app.ui.qr.QRScanLoader;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import script.conflict2.DispatchSupplier;
import kotlin.Lazy;
import stdlib.LazyMode;
import xw.MediaViewFactory;

public final class QRScanActivity extends BaseComposeActivity {

    public static final RouteNavigator Companion = new RouteNavigator(15);
    /**
     * Nothing is built when the activity object is constructed; the first getValue, from
     * getNavigator or onCreate, creates the view model.
     */
    public final Object viewModel;
    public final Class argsClass = QRScanArgs.class;

    public QRScanActivity() {
        super();
        DispatchSupplier dispatchSupplier = new DispatchSupplier(this, 10);
        this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelProviderFactory(this, dispatchSupplier, 2));
    }

    @Override
    public final Class getRouteClass() {
        return this.argsClass;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (MediaViewFactory) ((Lazy) this.viewModel).getValue();
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1804644390);
        if ((i & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            QRScanComposables.qrScanScreen(0, composerImpl);
        }
        // A null scope means Compose has nothing to restart, so the restart lambda, which captures
        // this activity and i, is stored only when a scope exists.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // block re-run on recomposition
            scope.d = new ComposeLambdaDispatcher(this, i, 19);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((MediaViewFactory) ((Lazy) this.viewModel).getValue(), this, new QRScanLoader(this, null));
    }
}
