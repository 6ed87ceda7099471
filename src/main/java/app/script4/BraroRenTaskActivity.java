/*
 * Hosts a Compose screen in a dialog and connects it to a view model when the fragment is created.
 * The constructor only prepares a lazily resolved view model from a ProviderFactory and a
 * DeferredValue; nothing is built until onCreate reads it. onCreate casts the value to
 * PageComponentFactory and observes it through ViewModelState with a TaskRunner tied to this
 * fragment. Content emits BraroRenViews.vmIntentScreen inside a restart group, and getPadding
 * supplies the dialog size.
 */
package app.script4;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.sheet2.BaseDialogFragment;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import app.page.factory3.PageComponentFactory;
import app.script.ui.BraroRenViews;
import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import ui.event3.DeferredValue;
import app.ui5.ComposeLambda2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import nbe.someone.code.ui.impl.dialog.script.proxy.task.BraroRenTaskArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

/**
 * Dialog fragment bound to BraroRenTaskArgs. Its tag, argument class and bar visibility are
 * fixed per instance, and the getters return them unchanged.
 */
public final class BraroRenTaskActivity extends BaseDialogFragment<BraroRenTaskArgs> {
    public final String tag;
    public final SystemBarVisible.Hide systemBarVisible;
    public final Class<BraroRenTaskArgs> argsClass = BraroRenTaskArgs.class;

    public final Object viewModel;

    public BraroRenTaskActivity() {
        tag = "BraroRenTask";
        DeferredValue fragmentLambda = new DeferredValue(this, 28);
        ProviderFactory providerFactory = new ProviderFactory(this, 17);
        // LazyThreadSafetyMode.NONE does no locking, so the first read must not race across
        // threads; the only read shown is in onCreate.
        viewModel = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, providerFactory, fragmentLambda, 18));
        systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    }

    @Override
    public final Class<BraroRenTaskArgs> getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.tag;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final void Content(int $changed, Composer $composer) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-308679136);
        // The body runs when bit 1 of $changed forces it or the composer is not skipping;
        // otherwise skipToGroupEnd keeps the previous output for this group.
        if (($changed & 1) != 0 || !composerImpl.getSkipping()) {
            BraroRenViews.vmIntentScreen(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means the runtime registered no restart for this group; otherwise the
        // ComposeLambda2 built from this fragment and the same $changed is stored as its restart
        // callback.
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(this, $changed, 27));
        }
    }

    @Override
    public final void onCreate(Bundle $savedInstanceState) {
        super.onCreate($savedInstanceState);
        // super.onCreate runs first so the base fragment is set up before observing; getValue here
        // is what first builds the view model.
        ViewModelState.observe((PageComponentFactory) ((Lazy) this.viewModel).getValue(), this, new TaskRunner(this, null));
    }

    @Override
    public final Size getPadding(boolean z) {
        // The height is always -1; the width is scaledWidth(35) when z is true and
        // widthOffset(340) when it is false.
        return new Size(z ? scaledWidth(35) : widthOffset(340), -1);
    }
}
