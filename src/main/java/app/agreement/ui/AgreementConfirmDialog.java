/*
 * Shows an agreement confirmation dialog that cannot be dismissed by touching outside it, hides
 * the system bars, and delegates its Compose body to LauncherScreen.AgreementEntry. The
 * constructor sets the tag name and bar visibility and wraps view model creation in a lazy holder.
 * onCreate resolves that holder and starts observing the resulting PaymentPageFactory with a
 * SessionWaiter bound to this dialog.
 */
package app.agreement.ui;

import app.sheet2.BaseDialogFragment;

import app.di.provider.ViewModelInitializer;

import app.ui.compose3.DispatchLambda;

import app.ui.dispatch.ActionRunner;

import app.di.provider.ProviderFactory;

import app.agreement2.LauncherScreen;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import ui.page2.PaymentPageFactory;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.agreement.launcher.LauncherAgreementArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import kotlin.Lazy;
import xa.f;

public final class AgreementConfirmDialog extends BaseDialogFragment<LauncherAgreementArgs> {

    /**
     * Returned from getTagName, so the tag and the screen name are the same string.
     */
    public final String screenName;
    public final SystemBarVisible.Hide systemBarVisible;
    public final Class argsClass = LauncherAgreementArgs.class;
    /**
     * Holds a kotlin Lazy that is only resolved in onCreate, where its value is cast to
     * PaymentPageFactory, so the initializer must produce that type.
     */
    public final Object viewModel;

    public AgreementConfirmDialog() {
        this.screenName = "AgreementConfirm";
        ActionRunner actionRunner = new ActionRunner(this, 7);
        ProviderFactory initializer = new ProviderFactory(this, 8);
        // Both helpers are built with this dialog before the lazy wrapper, but nothing is created
        // until the first getValue call.
        this.viewModel = LazyUtils.lazy(f.NONE, new ViewModelInitializer(this, initializer, actionRunner, 8));
        this.systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    }

    @Override
    public final void Content(int i, androidx.compose.runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-1828382310);
        // Renders the entry screen when bit 0 of i is set or the composer is not skipping;
        // otherwise the whole group is skipped.
        if ((i & 1) != 0 || !impl.getSkipping()) {
            LauncherScreen.AgreementEntry(0, impl);
        } else {
            impl.skipToGroupEnd();
        }
        v0_2 scope = impl.r();
        // When r() returns a scope, its d field is given a DispatchLambda that holds this dialog
        // and the same i.
        if (scope != null) {
            DispatchLambda dispatchLambda = new DispatchLambda(this, i, 21);
            scope.d = dispatchLambda;
        }
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.screenName;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the lazy value here creates the view model, and observation is tied to this
        // dialog as owner.
        ViewModelState.observe((PaymentPageFactory) ((Lazy) this.viewModel).getValue(), this, new SessionWaiter(this, null));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        onCreateDialog.setCanceledOnTouchOutside(false);
        return onCreateDialog;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final Size getPadding(boolean z) {
        // The boolean argument is ignored; the width comes from scaledWidth(74) and the height is
        // passed as -1.
        int scaledWidth = scaledWidth(74);
        return new Size(scaledWidth, -1);
    }

    @Override
    public final boolean isDialogCancelable() {
        return false;
    }

    @Override
    public final boolean isCanceledOnTouchOutside() {
        return false;
    }
}
