/*
 * Full-screen dialog that draws TransmitScreens.renderScreen with SeldaNexRecordArgs. onCreate
 * first creates and observes the SeldaNexRecordViewModel, then registers a fragment result
 * listener; system bar visibility comes from the arguments rather than a fixed value.
 */
package app.phone.transmit;

import Ma.j_2;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.flow.BundleDispatcher;
import app.daltador.ComposeLambdaDispatcher;
import app.galviria.ui.TransmitScreens;
import app.poll2.SeldaNexRecordViewModel;
import app.sheet2.BaseDialogFragment;
import app.store.FragmentResultStore;
import app.util2.ViewModelState;
import script.conflict2.DispatchSupplier;

import android.os.Bundle;
import android.util.Size;
import android.view.WindowManager;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.phone.transmit.record.SeldaNexRecordArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.l7_2;

import kotlin.Lazy;
import xa.f;

public final class SeldaNexRecordDialog extends BaseDialogFragment<SeldaNexRecordArgs> {
    public final Class<SeldaNexRecordArgs> argsClass = SeldaNexRecordArgs.class;
    public final String dialogName = "SeldaNexRecordDialog";
    /**
     * Built lazily; the cast to Lazy and getValue in onCreate is where the SeldaNexRecordViewModel
     * is first made.
     */
    public final Object viewModel$delegate = l7_2.d(f.NONE, new ViewModelInitializer(this, new ProviderFactory(this, 28), new DispatchSupplier(this, 12), 28));

    @Override
    public void applySize(WindowManager.LayoutParams layoutParams, Size size) {
        j_2.e(size, "padding");
        // -1 is MATCH_PARENT, so the window fills the screen regardless of the size argument.
        layoutParams.width = -1;
        layoutParams.height = -1;
    }

    @Override
    public Class<SeldaNexRecordArgs> getArgsClass() {
        return this.argsClass;
    }

    @Override
    public String getTagName() {
        return this.dialogName;
    }

    @Override
    public SystemBarVisible getSystemBarVisible() {
        SeldaNexRecordArgs seldaNexRecordArgs = (SeldaNexRecordArgs) getArgs();
        // With no arguments set, the method returns null rather than a default visibility.
        if (seldaNexRecordArgs != null) {
            return seldaNexRecordArgs.getSystemBarVisible();
        }
        return null;
    }

    @Override
    public void Content(int i, androidx.compose.runtime.Composer composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-705917753);
        // Skip drawing when nothing changed since the last composition
        if ((i & 1) != 0 || !composerImpl.x()) {
            TransmitScreens.renderScreen(0, composerImpl);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        // Only a non-null result of r() receives the ComposeLambdaDispatcher built from this
        // dialog and i.
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(this, i, 21);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModelState.observe((SeldaNexRecordViewModel) ((Lazy) this.viewModel$delegate).getValue(), this, new SeldaNexRecordDialog$onCreate$1(this, null));
        // The result listener is registered after observation starts, and a BundleDispatcher bound
        // to this dialog handles the incoming bundles.
        FragmentResultStore.setResultListener(this, new BundleDispatcher(this, 17));
    }
}
