/*
 * A bottom sheet for ShareAppArgs that draws VelnoDorScreen and wires up two lazily built objects.
 * stateLazy builds a GroupPageFactory through ViewModelCreator, fed by a DependencySupplier and by
 * a ShareAppFactory that wraps the sheet's args in a list. shareLazy builds a ScreenHolder through
 * the other ShareAppFactory kind. After the base class runs, onCreate forces both: it observes the
 * factory with an EmitContinuation and collects the app-scope event flow with a ScreenHolderLambda
 * in the holder's lifecycle owner scope.
 */
package app.flow.emit;

import app.collect.ComposeLambda;
import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.velnodor.page.VelnoDorPage;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import androidx.lifecycle.X_2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.util.ErrorEventListener;
import app.coroutine.state.FlowBuilder;

import nbe.someone.code.ui.impl.dialog.share.app.ShareAppArgs;

import app.sheet2.BaseBottomSheetFragment;

import app.holder.ScreenHolderLambda;
import app.util.LazyUtils;

import app.util2.ViewModelState;

import ui.group.factory.GroupPageFactory;

import qf.ScreenHolder;

import kotlin.Lazy;
import core.LazyMode;

public final class ShareAppActivity extends BaseBottomSheetFragment<ShareAppArgs> {

    public final Class argsClass = ShareAppArgs.class;
    /**
     * Declared as Object and cast to Lazy in onCreate; the first getValue call creates the
     * GroupPageFactory.
     */
    public final Object stateLazy;
    public final boolean usesDefaultTheme;
    public final kotlin.Lazy shareLazy;


    public ShareAppActivity() {
        ShareAppFactory argsFactory = new ShareAppFactory(this, 0);
        DependencySupplier dependencySupplier = new DependencySupplier(this, 4);
        this.stateLazy = LazyUtils.lazyWith(LazyMode.NONE, new ViewModelCreator(this, dependencySupplier, argsFactory, 4));
        this.usesDefaultTheme = true;
        this.shareLazy = LazyUtils.lazyDefault(new ShareAppFactory(this, 1));
    }

    @Override
    public final void renderContent(int i, androidx.compose.runtime.Composer composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-2043855902);
        // When bit 0 of i is set, the screen always renders. When bit 0 is clear, it renders only
        // if x() is false; otherwise N() runs.
        if ((i & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            VelnoDorPage.VelnoDorScreen(0, composer);
        }
        // When r() returns a scope, its d field receives a ComposeLambda holding this sheet and
        // the same i.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(this, i, 12);
        }
    }


    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final boolean shouldExpandOnStart() {
        return this.usesDefaultTheme;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        GroupPageFactory groupPageFactory = (GroupPageFactory) ((Lazy) this.stateLazy).getValue();
        ViewModelState.observe(groupPageFactory, this, new EmitContinuation(this, null));
        ScreenHolder screenHolder = (ScreenHolder) this.shareLazy.getValue();
        screenHolder.getClass();
        MutableSharedFlow events = ErrorEventListener.getAppScope();
        ScreenHolderLambda collectLambda = new ScreenHolderLambda(screenHolder, null);
        FlowBuilder collectingFlow = new FlowBuilder(events, collectLambda);
        FlowBuilder.collectIn(collectingFlow, X_2.g(screenHolder.lifecycleOwner));
    }

}
