/*
 * Runs the file-detail screen as a Compose activity that draws DownloadPageKt.DownloadScreen. A
 * Lazy created from a ViewModelProviderFactory supplies one FileDetailViewModel. getNavigator
 * returns it to the base class, and onCreate observes it through ViewModelState with a
 * FileDetailLoader after super.onCreate. getRouteClass reports FileDetailArgs as the argument type
 * for this route.
 */
package nbe.someone.code.ui.impl.page.detail.file;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.compose3.BaseComposeActivity;
import app.download.page.DownloadPageKt;
import app.file.detail.FileDetailViewModel;
import app.filedetail.FileDetailLoader;
import app.daltador.ComposeLambdaDispatcher;
import app.di.viewmodel.ViewModelProviderFactory;
import app.pipeline2.BaseViewModel;
import app.renewal.launch.RouteNavigator;
import app.util2.ViewModelState;
import app.util.l7_2;
import script.conflict2.DispatchSupplier;
import kotlin.Lazy;
import xa.f;

public final class FileDetailActivity extends BaseComposeActivity {
    public static final RouteNavigator ROUTE_NAVIGATOR = new RouteNavigator(14);
    public final Class argsClass = FileDetailArgs.class;
    /**
     * Read only through Lazy.getValue, so the view model is created on first access and reused
     * after that.
     */
    public final Object viewModel = l7_2.d(f.NONE, new ViewModelProviderFactory(this, new DispatchSupplier(this, 9), 1));


    @Override
    public final Class getRouteClass() {
        return argsClass;
    }


    @Override
    public final BaseViewModel getNavigator() {
        return (FileDetailViewModel) ((Lazy) viewModel).getValue();
    }

    @Override
    public final void renderContent(int $changed, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.V(-669191795);

        int i = $changed;
        // The screen is emitted when bit 0 of $changed is set or x() is false; in the other case
        // only N() runs.
        if ((i & 0b0001) != 0 || !composerImpl.x()) {


            DownloadPageKt.DownloadScreen(0, composerImpl);
        } else {
            composerImpl.N();
        }

        // When r() returns a scope, it keeps a ComposeLambdaDispatcher holding this activity and
        // $changed.
        RecomposeScopeImpl $this$updateScope = composerImpl.r();
        if ($this$updateScope != null) {
            $this$updateScope.d = new ComposeLambdaDispatcher(this, i, 18);
        }

    }




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelState.observe((FileDetailViewModel) ((Lazy) viewModel).getValue(), this, new FileDetailLoader(this, null));
    }




}
