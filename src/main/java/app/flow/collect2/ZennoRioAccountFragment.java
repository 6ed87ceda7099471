/*
 * Shows a dialog whose Compose content is the account screen route, with system bars hidden and
 * arguments of type ZennoRioAccountArgs. In onCreate it binds the lazily built view model's state
 * to this fragment. It also registers a variant-0 FragmentAttachListener, so each child fragment
 * attach makes that view model refresh its list.
 */
package app.flow.collect2;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;
import app.collect.ComposeLambda;

import app.zennorio.page.GameInfoKt;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.game.cloud.account.ZennoRioAccountArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import lang.LazyMode;
import kotlin.Lazy;

import app.module.factory.AccountModuleFactory;

import app.startup.StartupArgs;

public final class ZennoRioAccountFragment extends BaseDialogFragment<ZennoRioAccountArgs> {
    public final Class argsClass = ZennoRioAccountArgs.class;
    public final String tagName;
    public final Object viewModel$delegate;
    public final SystemBarVisible.Hide systemBarVisible = SystemBarVisible.Hide.INSTANCE;

    @Override
    public final Size getPadding(boolean compact) {
        // Width padding is 35 scaled units when compact and 180 otherwise. The height part is
        // always -1.
        return new Size(compact ? scaledWidth(35) : scaledWidth(180), -1);
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final void Content(int i, androidx.compose.runtime.Composer composer) {
        o composerImpl = (o) composer;
        // Restart group for the dialog content; skipped when nothing changed.
        composerImpl.V(-327791286);
        // Content is emitted when bit 0 of i is set, for example i = 1, or when x() returns false.
        // Otherwise N() is called instead.
        if ((i & 1) != 0 || !composerImpl.x()) {
            GameInfoKt.ScreenRoute(0, composerImpl);
        } else {
            composerImpl.N();
        }
        // When r() returns a scope, its d field receives a ComposeLambda holding this fragment and
        // i. A null scope leaves nothing to set.
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(this, i, 10);
        }
    }

    @Override
    public final String getTagName() {
        return this.tagName;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getValue creates the view model here if it was not accessed before. The binding collects
        // through a CollectContinuation tied to this fragment.
        ViewModelState.bind((AccountModuleFactory) ((Lazy) this.viewModel$delegate).getValue(), this, new CollectContinuation(this, null));
        // Passing true registers the callbacks recursively, so fragments nested below the child
        // manager also trigger the refresh.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentAttachListener(this, 0), true);
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    public ZennoRioAccountFragment() {
        // The tag name is fixed, so all instances of this dialog share the tag "ZennoRioAccount".
        this.tagName = "ZennoRioAccount";
        // Both suppliers capture this fragment and are handed only to ViewModelCreator, so they
        // are not used until the view model is first accessed.
        StartupArgs extrasSupplier = new StartupArgs(this, 14);
        DependencySupplier dependencySupplier = new DependencySupplier(this, 3);
        // The view model is created on first access.
        this.viewModel$delegate = LazyUtils.lazy(LazyMode.NONE, new ViewModelCreator(this, dependencySupplier, extrasSupplier, 3));
    }
}
