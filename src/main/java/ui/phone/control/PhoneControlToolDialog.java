/*
 * A dialog fragment that shows SettingsUi.SettingsRoute in Compose, asks for hidden system bars
 * and takes PhoneControlToolArgs. Its view model sits behind stateHolderLazy and is first read in
 * onCreate, which observes it and registers two ToolResultCallback listeners. Each callback reads
 * the same lazy and forwards incoming Bundles to the view model, so that field is the shared link
 * between the dialog and its callbacks.
 */
package ui.phone.control;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;
import androidx.fragment.app.FragmentManager;

import app.sheet2.BaseDialogFragment;
import app.store.FragmentResultStore;
import app.settings.SettingsUi;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import app.daltador.ComposeLambdaDispatcher;
import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import script.conflict2.DispatchSupplier;

import Ma.Intrinsics;

import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import kotlin.Lazy;
import core.LazyMode;

import lorvalor.PhoneControlToolViewModel;

public final class PhoneControlToolDialog extends BaseDialogFragment<PhoneControlToolArgs> {
    public final Class argsClass;
    public final String dialogTag;
    /**
     * Declared as Object but holds a Lazy; every reader casts it to Lazy and then to
     * PhoneControlToolViewModel.
     */
    public final Object stateHolderLazy;
    public final SystemBarVisible.Hide systemBarVisible;

    public PhoneControlToolDialog() {
        this.argsClass = PhoneControlToolArgs.class;
        this.dialogTag = "PhoneControlToolDialog";
        DispatchSupplier dispatchSupplier = new DispatchSupplier(this, 4);
        ProviderFactory providerFactory = new ProviderFactory(this, 23);
        this.stateHolderLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, providerFactory, dispatchSupplier, 24));
        this.systemBarVisible = SystemBarVisible.Hide.INSTANCE;
    }

    @Override // app.sheet2.BaseDialogFragment
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1119805639);
        // When bit 0 of i is clear and composerImpl.x() is true, composerImpl.N() runs in place of
        // SettingsRoute.
        if ((i & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            SettingsUi.SettingsRoute(0, composerImpl);
        }
        v0_2 scopeUpdateR = composerImpl.r();
        // If r() returns non-null, its d is set to a ComposeLambdaDispatcher carrying this dialog
        // and the same i.
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ComposeLambdaDispatcher(this, i, 14);
        }
    }

    @Override // app.sheet2.BaseDialogFragment
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override // app.sheet2.BaseDialogFragment
    public final String getTagName() {
        return this.dialogTag;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getValue obtains the view model here, before it is observed and before either callback
        // can reach it.
        PhoneControlToolViewModel phoneControlToolViewModel = (PhoneControlToolViewModel) ((Lazy) this.stateHolderLazy).getValue();
        ViewModelState.observe(phoneControlToolViewModel, this, new DispatchHolder(this, null));
        FragmentResultStore fragmentResultStore = FragmentResultStore.instance;
        // Kind 0 is set through the static setResultListener, kind 1 on the parent fragment
        // manager under the key PhoneControlNetworkChange; both kinds forward the Bundle in the
        // same way.
        FragmentResultStore.setResultListener(this, new ToolResultCallback(this, 0));
        FragmentManager parentFragmentManager = getParentFragmentManager();
        Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "getParentFragmentManager(...)");
        fragmentResultStore.registerListener(parentFragmentManager, this, "PhoneControlNetworkChange", new ToolResultCallback(this, 1));
    }

    @Override // app.sheet2.BaseDialogFragment
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override // app.sheet2.BaseDialogFragment
    public final Size getPadding(boolean z) {
        if (z) {
            return new Size(scaledWidth(40), -1);
        }
        return new Size(widthOffset(678), -1);
    }
}
