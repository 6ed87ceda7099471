/*
 * Shows a dialog whose Compose body calls ShareScreens.ShareScreen and whose view model is built
 * lazily on first use. The constructor only sets the args class and the lazy delegate; onCreate is
 * where the view model is first read, then handed with this fragment and a ResultDispatcher to
 * ViewModelState.collect. Content draws inside a restart group and registers a
 * ComposeLambdaDispatcher carrying the same flags so the body can be run again. getPadding picks
 * the dialog width by orientation.
 */
package app.dispatch5;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.account.dialog.ShareScreens;
import app.action25.LazyProvider;
import app.download.page.ComposeLambdaDispatcher;
import app.export.ViewModelSupplier;
import app.loader.ValueSupplier;
import app.welfare.factory.WelfareItemFactory;
import app.util.LazyUtils;
import app.util2.ViewModelState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import nbe.someone.code.ui.impl.dialog.script.share.TalroDexArgs;

/**
 * Dialog fragment that renders ShareScreen and collects results from its ShareViewModel under the
 * tag "TalroDex".
 */
public final class TalroDexDialog extends BaseDialogFragment<TalroDexArgs> {

    public final Class<TalroDexArgs> argsClass;

    /**
     * Built with LazyThreadSafetyMode.NONE, so the holder does no locking and its first read must
     * not race across threads; onCreate makes that first read.
     */
    public final Lazy viewModel$delegate;

    public final String name = "TalroDex";

    public TalroDexDialog() {
        this.argsClass = TalroDexArgs.class;
        // Nothing is built here: the supplier that combines this fragment with the value and lazy
        // providers runs only on the first getValue.
        this.viewModel$delegate = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, new ValueSupplier(this, 4), new LazyProvider(this, 14), 4));
    }

    /**
     * The restart group opened here is always closed before returning, whether the body is skipped
     * or drawn, so starts and ends stay balanced.
     */
    @Override  // app.sheet2.BaseDialogFragment
    public void Content(int $changed, Composer $composer) {
        Composer $composer1 = $composer.startRestartGroup(32247614);
        // Skips only when bit 0 of $changed is clear and the composer reports it may skip; with
        // $changed = 1 the screen is always drawn.
        if(($changed & 1) == 0 && $composer1.getSkipping()) {
            $composer1.skipToGroupEnd();
        }
        else {
            ShareScreens.ShareScreen(0, $composer1);
        }

        // endRestartGroup returns null when there is no scope to update, and then no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdate = $composer1.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambdaDispatcher(this, $changed, 15));
        }
    }

    @Override  // app.sheet2.BaseDialogFragment
    public Class getArgsClass() {
        return this.argsClass;
    }

    /**
     * Casts the lazy value to WelfareItemFactory; the first call builds it through the supplier
     * chain set up in the constructor.
     */
    private final WelfareItemFactory getViewModel() {
        return (WelfareItemFactory)this.viewModel$delegate.getValue();
    }

    @Override  // app.sheet2.BaseDialogFragment
    public String getTagName() {
        return this.name;
    }

    @Override  // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Android requires for fragments; this call then builds
        // the view model and starts collection with a ResultDispatcher bound to this dialog.
        ViewModelState.collect(this.getViewModel(), this, new ResultDispatcher(this, null));
    }

    @Override  // app.sheet2.BaseDialogFragment
    public Size getPadding(boolean isTabletLand) {
        // Landscape tablets take their width from scaledWidth(30), other layouts from
        // widthOffset(470); the height is -1 in both cases.
        if(isTabletLand) {
            return new Size(this.scaledWidth(30), -1);
        }
        return new Size(this.widthOffset(470), -1);
    }
}
