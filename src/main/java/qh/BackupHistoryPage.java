/*
 * Dialog page that shows the backup history screen. The route name BackupHistory also serves as
 * the fragment tag, and BackupHistoryArgs is the args class. The view model is created lazily.
 * onCreate reads that view model and collects it with a DispatchStore bound to this page. Content
 * draws BackupScreen inside a compose restart group. Padding depends on orientation, and system
 * bar visibility comes from the current args.
 */
package qh;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;

import ui.event3.DeferredValue;

import app.daltador.ComposeLambdaDispatcher;

import nbe.someone.code.ui.impl.dialog.backup.history.BackupHistoryArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import app.page.core.BackupScreenKt;

import backup.history.BackupHistoryViewModel;

import kotlin.Lazy;
import xa.LazyThreadSafetyMode;

public final class BackupHistoryPage extends BaseDialogFragment<BackupHistoryArgs> {

    public final Class argsClass = BackupHistoryArgs.class;

    public final String routeName;

    public final Object viewModel;

    public BackupHistoryPage() {
        routeName = "BackupHistory";
        // LazyThreadSafetyMode.NONE adds no locking, so the first read must happen on one thread.
        // Here that first read is in onCreate.
        viewModel = LazyUtils.lazyWithMode(LazyThreadSafetyMode.NONE, new ViewModelInitializer(
                this,
                new ProviderFactory(this, 22),
                new DeferredValue(this, 29),
                23));
    }

    @Override
    public final Class getArgsClass() {
        return argsClass;
    }

    @Override
    public final String getTagName() {
        return routeName;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        // With no args set, this returns null instead of a visibility value.
        BackupHistoryArgs args = (BackupHistoryArgs) getArgs();
        if (args != null) {
            return args.getSystemBarVisible();
        }
        return null;
    }

    @Override
    public final Size getPadding(boolean isLandscape) {
        // Landscape uses scaledWidth and bottomOffset; portrait uses widthOffset and scaledHeight.
        // Each axis therefore takes a different helper depending on orientation.
        if (isLandscape) {
            return new Size(scaledWidth(32), bottomOffset(430));
        }
        return new Size(widthOffset(470), scaledHeight(64));
    }

    @Override
    public final void Content(int $changed, androidx.compose.runtime.Composer composer) {
        o currentComposer = (o) composer;
        currentComposer.V(651634734);
        // When bit 0 of $changed is clear and currentComposer.x() is true, N() is called instead
        // of drawing BackupScreen. If either condition fails, the screen is drawn.
        if (($changed & 1) == 0 && currentComposer.x()) {
            currentComposer.N();
        } else {
            BackupScreenKt.BackupScreen(0, currentComposer);
        }

        v0_2 endRestartGroup = currentComposer.r();
        // When r() yields null, there is no group to attach the lambda to, so the method returns.
        if (endRestartGroup == null) {
            return;
        }
        // The lambda keeps this page and the original $changed, with kind 12, for a later call.
        endRestartGroup.d = new ComposeLambdaDispatcher(this, $changed, 12);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the Lazy here creates the view model on the first onCreate. The page itself is
        // passed as the second argument, alongside a new DispatchStore that has no continuation
        // yet.
        ViewModelState.collectIn(
                (BackupHistoryViewModel) ((Lazy) this.viewModel).getValue(),
                this,
                new DispatchStore(this, null)
        );
    }
}
