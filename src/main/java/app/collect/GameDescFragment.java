/*
 * Bottom sheet fragment for game description arguments that renders a view-model-driven page in
 * Compose and starts observing its view model state when created. The view model creator receives
 * this fragment through a DependencySupplier of kind 0 together with an OwnerSupplier, and runs
 * only on the first read of viewModelLazy1.
 */
package app.collect;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import nbe.someone.code.ui.impl.dialog.game.desc.GameDescArgs;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.sheet2.BaseBottomSheetFragment;

import app.about.AboutScreens;

import app.page.factory.CommonItemFactory;

import app.owner.OwnerSupplier;

import kotlin.Lazy;
import app.core.LazyMode;

public final class GameDescFragment extends BaseBottomSheetFragment<GameDescArgs> {
    public final Class argsClass = GameDescArgs.class;
    public final Object viewModelLazy1;
    public final boolean enabled;

    public GameDescFragment() {
        OwnerSupplier ownerSupplier = new OwnerSupplier(this, 1);
        DependencySupplier kind1 = new DependencySupplier(this, 0);

        // Nothing is built here; the creator runs on the first getValue, which onCreate triggers.
        this.viewModelLazy1 = LazyUtils.lazy(LazyMode.NONE, new ViewModelCreator(this, kind1, ownerSupplier, 0));
        this.enabled = true;
    }

    @Override
    public final void renderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2040160453);
        // Drawing is skipped only when bit 0 of changed is clear and the composer allows skipping.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AboutScreens.showViewModelPage(0, composerImpl);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // block that re-runs this content on recomposition
            scope.d = new ComposeLambda(this, changed, 0);
        }

    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final boolean shouldExpandOnStart() {
        return this.enabled;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Reading the lazy value here creates the view model after super.onCreate has set up the
        // fragment, then observation starts with this fragment as the observer.
        ViewModelState.observe((CommonItemFactory) ((Lazy) this.viewModelLazy1).getValue(), this, new CollectLambda(this, null));
    }
}
