/*
 * Shows a Compose-based dialog that reports itself as neither cancelable nor canceled on outside
 * touch, and hides the system bars while it is shown. Its arguments are typed as ZennoRioGuidArgs
 * and its tag is "ZennoRioInitialTip". On creation it resolves a lazily built PageFactory and
 * observes it through ViewModelState with a DispatchStore bound to this fragment. The dialog body
 * is drawn by Content, which delegates to GuidPage.bindIntentHandler.
 */
package app.brivezo.ui;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.obveria.GuidPage;
import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.daltador.ComposeLambdaDispatcher;
import app.page.factory4.PageFactory;
import app.sheet2.BaseDialogFragment;
import app.util2.ViewModelState;
import app.util.LazyUtils;

import ui.event3.DeferredValue;

import core.LazyMode;
import kotlin.Lazy;

import nbe.someone.code.ui.impl.dialog.game.cloud.tip.ZennoRioGuidArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class ZennoRioInitialTipScreen extends BaseDialogFragment<ZennoRioGuidArgs> {

    public final Class<ZennoRioGuidArgs> argsClass = ZennoRioGuidArgs.class;
    public final String screenName = "ZennoRioInitialTip";
    /**
     * Built only on the first getValue. onCreate casts this field to kotlin.Lazy and its value to
     * PageFactory, so LazyUtils.lazy must return a Lazy that yields a PageFactory, or onCreate
     * fails with ClassCastException.
     */
    public final Object argsLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, new ProviderFactory(this, 19), new DeferredValue(this, 2), 20));
    public final SystemBarVisible.Hide systemBarVisible = SystemBarVisible.Hide.INSTANCE;

    @Override
    public final Class<ZennoRioGuidArgs> getArgsClass() {
        return argsClass;
    }

    @Override
    public final String getTagName() {
        return screenName;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base dialog is initialized before the lazy is forced
        // here for the first time.
        ViewModelState.observe((PageFactory) ((Lazy) argsLazy).getValue(), this, new DispatchStore(this, null));
    }

    @Override
    public final boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return systemBarVisible;
    }

    @Override
    public final Size getPadding(boolean isLandscape) {
        // The width depends on orientation: landscape uses scaledWidth(35) and portrait uses
        // widthOffset(340). The height is always -1.
        return new Size(isLandscape ? scaledWidth(35) : widthOffset(340), -1);
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1038043312);
        // Composes the body when bit 0 of i is set or when the composer is not skipping. Otherwise
        // the whole group is skipped and its previous output is kept.
        if ((i & 1) != 0 || !composer2.getSkipping()) {
            GuidPage.bindIntentHandler(0, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Its block is set to a
        // dispatcher that carries this fragment, the same flags i and selector 3, and
        // recomposition invokes that block to rerun the group.
        RecomposeScopeImpl scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            ComposeLambdaDispatcher lambda = new ComposeLambdaDispatcher(this, i, 3);
            scopeUpdate.block = lambda;
        }
    }
}
