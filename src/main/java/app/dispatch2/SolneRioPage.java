/*
 * Shows SolneRioScreen.SolneRioRoot as a Compose dialog and ties a lazily built RouteFactory view
 * model to the dialog's lifecycle. The constructor only builds the lazy holder. onCreate reads the
 * holder and passes its value, this fragment and an InitialLoad to ViewModelState.observe. The
 * Compose runtime calls Content, and the remaining overrides give BaseDialogFragment fixed values:
 * the args class, the tag name and an orientation-dependent padding.
 */
package app.dispatch2;

import app.sheet2.BaseDialogFragment;

import action4.LazyFactory;

import app.di.provider.ProviderFactory;

import app.di.provider.ViewModelInitializer;

import restart.RestartLambda;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import solnerio.SolneRioScreen;

import nbe.someone.code.ui.impl.dialog.script.impot.SolneRioArgs;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import core.LazyMode;

import app.route.factory.RouteFactory;

/**
 * Dialog page for SolneRioArgs. The tag name and args class are fixed per instance, and the
 * view model is held behind a lazy value.
 */
public final class SolneRioPage extends BaseDialogFragment<SolneRioArgs> {

    public final Class<SolneRioArgs> argsType = SolneRioArgs.class;
    public final String screenName = "SolneRio";

    public final Object viewModelLazy;

    public SolneRioPage() {
        LazyFactory parameters = new LazyFactory(this, 22);
        ProviderFactory owner = new ProviderFactory(this, 2);
        // The ViewModelInitializer is not run here. Because LazyUtils.create returns a
        // kotlin.Lazy, it runs on the first getValue, which onCreate performs.
        this.viewModelLazy = LazyUtils.create(LazyMode.NONE, new ViewModelInitializer(this, owner, parameters, 2));
    }

    @Override
    public final void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1976016076);

        // Bit 0 of changed forces SolneRioRoot to be composed. For example, changed = 1 takes this
        // branch whatever the composer's check returns, while with changed = 0 the result of
        // composerImpl.x() decides between composing and the else branch.
        if ((changed & 0x1) != 0 || !composerImpl.x()) {

            SolneRioScreen.SolneRioRoot(0, composerImpl);
        } else {
            composerImpl.N();
        }

        // The RestartLambda gets the same changed value as this call, so a restart passes those
        // flags again. When r() yields null, no restart lambda is stored.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // re-runs this content when the scope is recomposed
            scope.d = new RestartLambda(this, changed, 5);
        }
    }

    @Override
    public final Class<SolneRioArgs> getArgsClass() {
        return argsType;
    }

    @Override
    public final String getTagName() {
        return screenName;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast to kotlin.Lazy and then to RouteFactory has to match what ViewModelInitializer
        // produces, or this throws ClassCastException. This call must come after super.onCreate.
        ViewModelState.observe(
                (RouteFactory) ((Lazy) viewModelLazy).getValue(),
                this,
                new InitialLoad(this, null)
        );
    }

    @Override
    public final Size getPadding(boolean isPortrait) {
        // Only the width depends on orientation; the height in the returned Size is always -1.
        // Portrait takes its width from scaledWidth(30), and any other orientation takes it from
        // widthOffset(470).
        if (isPortrait) {
            int width = this.scaledWidth(30);
            return new Size(width, -1);
        } else {
            int width = this.widthOffset(470);
            return new Size(width, -1);
        }
    }
}
