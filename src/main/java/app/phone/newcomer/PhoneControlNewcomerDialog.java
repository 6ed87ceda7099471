/*
 * Dialog fragment whose content is NorlaRenBinding, with PhoneControlGuidArgs as its arguments and
 * PhoneControlNewcomer as its tag name. The view model is built lazily and observed from onCreate,
 * while Content draws again only when the composer requires it.
 */
package app.phone.newcomer;

import Ma.j_2;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.daltador.ComposeLambdaDispatcher;
import norlaren.NorlaRenScreen;
import app.sheet2.BaseDialogFragment;
import app.util2.ViewModelState;
import script.conflict2.DispatchSupplier;
import zennorio.binding.ToolItemFactory;

import android.os.Bundle;
import android.util.Size;
import android.view.WindowManager;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.phone.newcomer.PhoneControlGuidArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.l7_2;

import kotlin.Lazy;
import xa.f;

/**
 * Full-screen dialog that draws NorlaRenScreen. System bars are always hidden, and the dialog
 * reports itself as non-cancelable.
 */
public final class PhoneControlNewcomerDialog extends BaseDialogFragment<PhoneControlGuidArgs> {
    public final Class<PhoneControlGuidArgs> argsClass = PhoneControlGuidArgs.class;
    public final String dialogName = "PhoneControlNewcomer";
    public final SystemBarVisible.Hide systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    /**
     * Built only on first access: onCreate casts this to Lazy and calls getValue, producing the
     * ToolItemFactory view model from the ViewModelInitializer.
     */
    public final Object viewModel$delegate = l7_2.d(f.NONE, new ViewModelInitializer(this, new ProviderFactory(this, 27), new DispatchSupplier(this, 11), 27));

    @Override
    public void applySize(WindowManager.LayoutParams layoutParams, Size size) {
        j_2.e(size, "padding");
        // -1 is WindowManager.LayoutParams.MATCH_PARENT, so the window fills the screen whatever
        // size is passed.
        layoutParams.width = -1;
        layoutParams.height = -1;
    }

    @Override
    public Class<PhoneControlGuidArgs> getArgsClass() {
        return this.argsClass;
    }

    @Override
    public String getTagName() {
        return this.dialogName;
    }

    @Override
    public SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public void Content(int i, androidx.compose.runtime.Composer composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-1470690316);
        // Skip drawing when nothing changed since the last composition
        if ((i & 1) != 0 || !composerImpl.x()) {
            NorlaRenScreen.NorlaRenBinding(0, composerImpl);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        // Only a non-null result of r() gets its d field set to a ComposeLambdaDispatcher holding
        // this dialog and the same i.
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(this, i, 20);
        }
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Observation starts after super.onCreate so the base dialog is set up first; this
        // getValue is where the view model is created.
        ViewModelState.observe((ToolItemFactory) ((Lazy) this.viewModel$delegate).getValue(), this, new PhoneControlNewcomerDialog$onCreate$1(this, null));
    }
}
