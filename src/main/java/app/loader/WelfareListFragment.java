/*
 * Dialog fragment for a welfare list. It builds its view model lazily, draws through
 * MainScreenKt.ViewModelScreen, and starts collecting view model state in onCreate. Its argument
 * class is WelfareListArgs, which also supplies system bar visibility.
 */
package app.loader;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import nbe.someone.code.ui.impl.dialog.welfare.list.WelfareListArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.main.MainScreenKt;

import app.daltador.IndexedLambdaDispatcher;

import app.welfare.list.WelfareListViewModel;

import script.conflict2.DispatchSupplier;

import app.export.ViewModelSupplier;

public final class WelfareListFragment extends BaseDialogFragment<WelfareListArgs> {
    public final Class argsClass = WelfareListArgs.class;
    public final Object viewModelLazy;

    public WelfareListFragment() {
        DispatchSupplier supplier = new DispatchSupplier(this, 23);
        // LazyThreadSafetyMode.NONE does no locking, so the view model should first be read from a
        // single thread; in this class onCreate is that first reader. The ValueSupplier with kind
        // 0 hands this fragment to ViewModelSupplier.
        this.viewModelLazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, new ValueSupplier(this, 0), supplier, 1));
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1638902422);
        // Draws when bit 0 of the flags is set or the composer is not skipping; otherwise the body
        // is skipped.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
            MainScreenKt.ViewModelScreen(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, that scope re-invokes this
        // content through IndexedLambdaDispatcher with the same flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambdaDispatcher(this, i, 29);
        }
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first. Reading the lazy value here creates the view model on first
        // use, before state collection starts with a LoaderCollector.
        ViewModelState.collectState((WelfareListViewModel) ((Lazy) this.viewModelLazy).getValue(), this, new LoaderCollector(this, null));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        WelfareListArgs welfareListArgs = (WelfareListArgs) getArgs();
        // Returns null when there are no arguments.
        if (welfareListArgs != null) {
            return welfareListArgs.getSystemBarVisible();
        }
        return null;
    }

    @Override
    public final Size getPadding(boolean z) {
        // true gives 20 by 180 before scaling, and false gives 118 by 54.
        if (z) {
            return new Size(scaledWidth(20), scaledHeight(180));
        }
        return new Size(scaledWidth(118), scaledHeight(54));
    }
}
